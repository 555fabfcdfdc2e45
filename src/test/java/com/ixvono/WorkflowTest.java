/*
 * Boots the Workflow application once and uses its beans to check user lookup by name and to start
 * the processtest process.
 */
package com.ixvono;

import static org.junit.Assert.*;

import java.util.Collections;

import org.activiti.engine.RuntimeService;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import com.ixvono.entity.User;
import com.ixvono.repository.UserRepository;

public class WorkflowTest {

	/**
	 * Static, so both tests share one context started at class load.
	 */
	static ConfigurableApplicationContext context = SpringApplication.run(Workflow.class);

	@Test
	public void findsUserByName() {
		UserRepository users = context.getBean(UserRepository.class);
		User user = new User();
		user.setUserName("ann");
		users.save(user);
		assertNotNull(users.findByUserName("ann"));
		// carl was never saved, so lookup must return null.
		assertNull(users.findByUserName("carl"));
	}

	@Test
	public void runsNumberfinder() {
		// Passes when starting the process raises no exception.
		context.getBean(RuntimeService.class).startProcessInstanceByKey("processtest", Collections.singletonMap("abc", 5));
	}
}
