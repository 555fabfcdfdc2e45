/*
 * Starts the Spring Boot application from this package downward, with scheduled methods and
 * proxy-based aspects switched on.
 */
package com.ixvono;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableScheduling
@EnableAspectJAutoProxy
public class Workflow {

	public static void main(String[] args) {
		// Arguments such as --key=value become Spring properties.
		SpringApplication.run(Workflow.class, args);
	}
}
