/*
 * Declares string and hash get/set, counter increment and time-to-live lookups by key.
 */
package com.brilarix.lts.dao;

public interface JedisClient {
	
	String get(String key);
	
	String set(String key, String value);
	
	String hget(String hkey, String key);
	
	long	hset(String hkey, String key, String value);
	
	long incr(String key);

	long ttl(String key);
}
