/*
 * Declares storing a job under a string key and reading it back.
 */
package com.brilarix.lts.api;

import com.depponlts.pojo.LtsJobentity;

public interface JobConfigService {

	String insertCache(String key, LtsJobentity ltsJobentity);

	String queryCache(String key);
}
