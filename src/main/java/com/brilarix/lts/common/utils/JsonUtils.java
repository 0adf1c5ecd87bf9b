/*
 * Turns any object into a JSON string with one shared Jackson mapper, passing serialization
 * failures to the caller.
 */
package com.brilarix.lts.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String objectToJson(Object data) throws JsonProcessingException {
		return MAPPER.writeValueAsString(data);
	}
}
