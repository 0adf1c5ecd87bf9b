/*
 * Mutable bean holding a job's task id and cron expression, with getter and setter pairs that
 * expose both as properties.
 */
package com.depponlts.pojo;

public class LtsJobentity {

	private String taskId;

	private String cronExpression;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}
}
