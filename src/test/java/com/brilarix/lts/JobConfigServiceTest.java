/*
 * Loads the Spring XML context and checks two named JobConfigService beans with an
 * insert-then-query round trip. It also checks hash, counter and TTL commands on the JedisClient
 * bean against whatever store that context wires.
 */
package com.brilarix.lts;

import static org.junit.Assert.*;

import com.brilarix.lts.api.JobConfigService;
import com.brilarix.lts.dao.JedisClient;
import com.depponlts.pojo.LtsJobentity;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class JobConfigServiceTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so each test builds its own context and
	 * never closes it.
	 */
	private final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");

	@Test
	public void insertThenQuery() {
		LtsJobentity job = new LtsJobentity();
		job.setTaskId("t1");
		job.setCronExpression("0 * * * * ?");
		for (String name : new String[] { "jobConfigService", "jobConfigServiceRedis" }) {
			JobConfigService service = context.getBean(name, JobConfigService.class);
			assertEquals("OK", service.insertCache("job", job));
			// The expected text fixes the JSON field order as taskId then cronExpression.
			assertEquals("{\"taskId\":\"t1\",\"cronExpression\":\"0 * * * * ?\"}", service.queryCache("job"));
			// A key never written must give null, not an empty string.
			assertNull(service.queryCache("missing"));
		}
	}

	@Test
	public void jedisClientHashCounterTtl() {
		JedisClient jedis = context.getBean(JedisClient.class);
		jedis.hset("hash", "field", "value");
		assertEquals("value", jedis.hget("hash", "field"));
		jedis.set("count", "41");
		// INCR parses the stored string, so "41" becomes 42.
		assertEquals(42, jedis.incr("count"));
		// -1 means the key exists with no expiry; a plain SET clears any earlier TTL.
		assertEquals(-1, jedis.ttl("count"));
	}
}
