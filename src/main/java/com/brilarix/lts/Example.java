/*
 * Builds a job from the command line, stores it under a key through every JobConfigService bean in
 * the Spring context, and prints each insert result and the read-back value.
 */
package com.brilarix.lts;

import com.brilarix.lts.api.JobConfigService;
import com.depponlts.pojo.LtsJobentity;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Example {

	public static void main(String[] args) {
		LtsJobentity job = new LtsJobentity();
		// Needs at least three arguments (key, task id, cron expression), or indexing throws
		// ArrayIndexOutOfBoundsException.
		job.setTaskId(args[1]);
		job.setCronExpression(args[2]);
		// Try-with-resources closes the context, and so its beans, when the loop ends.
		try (var context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			for (JobConfigService service : context.getBeansOfType(JobConfigService.class).values()) {
				System.out.println(service.insertCache(args[0], job));
				System.out.println(service.queryCache(args[0]));
			}
		}
	}
}
