/*
 * Stores job entities as JSON through the injected CodisManager and reads them back as raw
 * strings; any thrown exception is printed and gives null.
 */
package com.brilarix.lts.service.impl;

import com.brilarix.lts.api.JobConfigService;
import com.brilarix.lts.common.utils.JsonUtils;
import com.brilarix.lts.dao.CodisManager;
import com.depponlts.pojo.LtsJobentity;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class JobConfigServiceImpl implements JobConfigService {

	@Autowired
	private CodisManager codisManager;

	public String insertCache(String key, LtsJobentity ltsJobentity) {
		String reString = null;
		try {
			// Serialization runs inside the try, so a failure there also yields null.
			reString = codisManager.set(key, JsonUtils.objectToJson(ltsJobentity));
			if (StringUtils.isNoneBlank(reString)) {
				return reString;
			} else {
				return null;
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return null;
	}

	public String queryCache(String key) {
		String reString = null;
		try {
			reString = codisManager.get(key);
			// Null, empty or whitespace-only results become null, as errors do, so callers cannot
			// tell a miss from a failure.
			if (StringUtils.isNoneBlank(reString)) {
				return reString;
			} else {
				return null;
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return null;
	}

}
