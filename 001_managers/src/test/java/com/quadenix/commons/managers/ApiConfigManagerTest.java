/*
 * Checks the API settings manager against ini files written to a temporary folder: each test
 * points the apiConfigPath system property at a file, calls load, then reads the typed getters. An
 * appender hung on the KosignLogManager logger collects every logged event, so a test can count
 * the errors that load and save log instead of throwing. The error test relies on a failed load
 * leaving earlier values in place. Both system properties are cleared after each test so that a
 * path set by one test cannot reach the next.
 */
package com.quadenix.commons.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApiConfigManagerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit 4 builds a new test instance for each test, so every test starts with an empty list.
	 */
	private final List<LoggingEvent> errors = new ArrayList<LoggingEvent>();

	/**
	 * Keeps the raw events for inspection rather than formatting them, which is why requiresLayout
	 * is false and close has nothing to release.
	 */
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		@Override
		protected void append(LoggingEvent event) {
			errors.add(event);
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};

	@Before
	public void attachAppender() {
		// KosignLogManager.error logs through Logger.getLogger(KosignLogManager.class), so this
		// appender sees every error it reports.
		Logger.getLogger(KosignLogManager.class).addAppender(appender);
	}

	@After
	public void detachAppender() {
		Logger.getLogger(KosignLogManager.class).removeAppender(appender);
		// Without this, the apiConfigPath or system.configPath left by one test would still be set
		// for the tests after it.
		System.clearProperty("apiConfigPath");
		System.clearProperty("system.configPath");
	}

	private File writeIni(String text) throws IOException {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private ApiConfigManager loadFrom(File file) {
		// The property is set before every load because load reads the path from it on each call,
		// as the error test shows by changing the property between calls.
		System.setProperty("apiConfigPath", file.getPath());
		ApiConfigManager config = ApiConfigManager.getInstance();
		config.load();
		return config;
	}

	@Test
	public void loadReadsTextAndNumbers() throws IOException {
		ApiConfigManager config = loadFrom(writeIni("[NEXMO]\nAPI_URL = http://localhost:8080/nexmo\n"
				+ "[BIZPLAY]\nAPI_CONNECTION_TIMEOUT = 5000\nAPI_SOCKET_TIMEOUT = 5s\n"
				+ "[KIBNET_VA]\nSEED_KEY = seed-key\nSOCKET_SERVER_PORT = 9004\n"));

		assertEquals("http://localhost:8080/nexmo", config.getNexmoApiUrl());
		assertEquals("seed-key", config.getKibnetVaSeedKey());
		assertEquals(5000, config.getBizplayApiConnectionTimeout());
		// "5s" is not a whole number, so the getter is expected to give 0 here, while the plain
		// 5000 above parses.
		assertEquals(0, config.getBizplayApiSocketTimeout());
		assertEquals(9004, config.getKibnetVaSocketServerPort());
	}

	@Test
	public void loadErrorsAreLoggedAndKeepTheValues() throws IOException {
		ApiConfigManager config = loadFrom(writeIni("[NEXMO]\nAPI_URL = http://localhost:8080/kept\n[BIZPLAY]\nAPI_CONNECTION_TIMEOUT = 7000\n"));
		// Clearing after the one good load leaves only the four failing loads below to be counted.
		errors.clear();

		// Four failures follow in order: no property, a blank path, a path to a file that does not
		// exist, and a key outside any section; the first message must name the property and the
		// third the missing path.
		System.clearProperty("apiConfigPath");
		config.load();
		System.setProperty("apiConfigPath", " ");
		config.load();
		File missing = new File(folder.getRoot(), "missing.ini");
		System.setProperty("apiConfigPath", missing.getPath());
		config.load();
		loadFrom(writeIni("KEY_WITHOUT_SECTION = 1\n"));

		assertEquals(4, errors.size());
		assertTrue(errors.get(0).getMessage().toString().contains("apiConfigPath"));
		assertTrue(errors.get(2).getMessage().toString().contains(missing.getPath()));
		// None of the failed loads may wipe the values that the good load read.
		assertEquals("http://localhost:8080/kept", config.getNexmoApiUrl());
		assertEquals(7000, config.getBizplayApiConnectionTimeout());
	}

	@Test
	public void savedValuesComeBackAfterTheReload() throws IOException {
		File file = writeIni("[NEXMO]\nAPI_URL = http://localhost:8080/nexmo\n[BIZPLAY]\nAPI_CONNECTION_TIMEOUT = 5000\n");
		// system.configPath names the same file as apiConfigPath, so save writes to the file that
		// the reload reads.
		System.setProperty("system.configPath", file.getPath());
		ApiConfigManager config = loadFrom(file);
		config.setBizpointApiUrl("http://localhost:8080/bizpoint");
		config.setCooconItxApiUrl("http://localhost:8080/itx");
		config.setB2bcCstmApiUrl("http://localhost:8080/b2bc");
		config.setCooconArsApiUrl("http://localhost:8080/ars");
		config.setCooconAcctnmApiUrl("http://localhost:8080/acctnm");
		config.setBizplayGreenmsgUserId("greenmsg-user");
		config.setKibnetVaTeller("teller");
		config.setCooconFbTaskBankCd("task-bank");
		config.setCooconFbProtocolBankCd("protocol-bank");
		config.setCooconFbSeedKey("fb-seed-key");
		// A null text and a zero number are expected not to overwrite stored entries: after save,
		// the file's URL and its 5000 timeout come back.
		config.setNexmoApiUrl(null);
		config.setBizplayApiConnectionTimeout(0);

		config.save();

		assertEquals("http://localhost:8080/bizpoint", config.getBizpointApiUrl());
		assertEquals("http://localhost:8080/itx", config.getCooconItxApiUrl());
		assertEquals("http://localhost:8080/b2bc", config.getB2bcCstmApiUrl());
		assertEquals("http://localhost:8080/ars", config.getCooconArsApiUrl());
		assertEquals("http://localhost:8080/acctnm", config.getCooconAcctnmApiUrl());
		assertEquals("greenmsg-user", config.getBizplayGreenmsgUserId());
		assertEquals("teller", config.getKibnetVaTeller());
		assertEquals("task-bank", config.getCooconFbTaskBankCd());
		assertEquals("protocol-bank", config.getCooconFbProtocolBankCd());
		assertEquals("fb-seed-key", config.getCooconFbSeedKey());
		assertEquals("http://localhost:8080/nexmo", config.getNexmoApiUrl());
		assertEquals(5000, config.getBizplayApiConnectionTimeout());
		// A successful save and reload must log no error at all.
		assertTrue(errors.isEmpty());
	}
}
