/*
 * Activiti service task that reads the process variable abc as an int and prints it.
 */
package com.ixvono.processtest;

import org.activiti.engine.delegate.DelegateExecution;
import org.activiti.engine.delegate.JavaDelegate;

public class numberfinder implements JavaDelegate {

	public void execute(DelegateExecution execution) throws Exception {
		// A null or non-Integer value throws here.
		int x=(int)execution.getVariable("abc");
		System.out.println("value of x is :"+x);
	}

}
