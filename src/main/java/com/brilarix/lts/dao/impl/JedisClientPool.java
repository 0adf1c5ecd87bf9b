/*
 * Pooled Redis client that is also a JedisClient, so beans can be fetched by that type.
 */
package com.brilarix.lts.dao.impl;

import com.brilarix.lts.dao.JedisClient;

import redis.clients.jedis.JedisPooled;

public class JedisClientPool extends JedisPooled implements JedisClient {

	public JedisClientPool(String host, int port) {
		super(host, port);
	}
}
