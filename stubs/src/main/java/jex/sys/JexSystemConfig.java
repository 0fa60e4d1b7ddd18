/*
 * Stand-in for the JEX framework's JexSystemConfig, which no registry serves. Instead of the
 * framework's settings, it answers from the JVM's system properties.
 */
package jex.sys;

public class JexSystemConfig {
	/**
	 * Returns the system property named group + "." + key, e.g. "system.configPath" for
	 * get("system", "configPath"), or null when it is unset.
	 */
	public static String get(String group, String key) {
		return System.getProperty(group + "." + key);
	}
}
