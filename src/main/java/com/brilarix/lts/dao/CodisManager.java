/*
 * Pooled Redis client built from a host and port alone.
 */
package com.brilarix.lts.dao;

import redis.clients.jedis.JedisPooled;

public class CodisManager extends JedisPooled {

	public CodisManager(String host, int port) {
		super(host, port);
	}
}
