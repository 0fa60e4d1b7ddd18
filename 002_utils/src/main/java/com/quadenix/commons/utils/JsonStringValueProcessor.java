/*
 * A json-lib value processor that turns null object properties into empty strings and leaves array
 * elements and other values unchanged.
 */
package com.quadenix.commons.utils;

import net.sf.json.JsonConfig;
import net.sf.json.processors.JsonValueProcessor;

public class JsonStringValueProcessor implements JsonValueProcessor {
	public static void main(String[] args) {
	}
 
	public Object processArrayValue(Object obj, JsonConfig jsonConfig) {
		return obj;
	}
 
	public Object processObjectValue(String key, Object obj, JsonConfig jsonConfig) {
		if (obj == null) {
			return "";
		}
        return obj;
	}

}
