/*
 * Gives the same caching contract as the CodisManager-based service, but routed through the
 * injected JedisClient's string set and get.
 */
package com.brilarix.lts.service.impl;

import com.brilarix.lts.api.JobConfigService;
import com.brilarix.lts.common.utils.JsonUtils;
import com.brilarix.lts.dao.JedisClient;
import com.depponlts.pojo.LtsJobentity;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class JobConfigServiceImplRedis implements JobConfigService {

	@Autowired
	private JedisClient jedisClient;

	public String insertCache(String key, LtsJobentity ltsJobentity) {
		String reString = null;
		try {
			// A non-blank set reply is passed back as is; its content depends on the JedisClient
			// implementation.
			reString = jedisClient.set(key, JsonUtils.objectToJson(ltsJobentity));
			if (StringUtils.isNoneBlank(reString)) {
				return reString;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public String queryCache(String key) {
		String reString = null;
		try {
			reString = jedisClient.get(key);
			// With one argument, isNoneBlank rejects null, empty and whitespace-only strings,
			// which are returned as null just like caught exceptions.
			if (StringUtils.isNoneBlank(reString)) {
				return reString;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
