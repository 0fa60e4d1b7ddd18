package com.quadenix.commons.managers;

import org.apache.log4j.Logger;

/**
 * Logs the errors that the managers catch instead of throwing.
 */
public class KosignLogManager {
	private static final Logger LOG = Logger.getLogger(KosignLogManager.class);

	/**
	 * Logs the exception's message at ERROR, with its stack trace.
	 */
	public static void error(Throwable e) {
		LOG.error(e.getMessage(), e);
	}
}
