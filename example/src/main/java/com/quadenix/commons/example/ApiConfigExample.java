package com.quadenix.commons.example;

import com.quadenix.commons.managers.ApiConfigManager;
import com.quadenix.commons.utils.SeedUtils;

/**
 * Loads the settings named by the apiConfigPath system property, prints a few of them and
 * round-trips a text through SEED with the KIBNET_VA key that was loaded.
 */
public class ApiConfigExample {
	public static void main(String[] args) {
		ApiConfigManager config = ApiConfigManager.getInstance();

		System.out.println("NEXMO API_URL = " + config.getNexmoApiUrl());
		System.out.println("BIZPLAY API_SOCKET_TIMEOUT = " + config.getBizplayApiSocketTimeout());
		System.out.println("KIBNET_VA SOCKET_SERVER_PORT = " + config.getKibnetVaSocketServerPort());

		String seedKey = config.getKibnetVaSeedKey();
		String encrypted = SeedUtils.encrypt(seedKey, "Hello, SEED");
		System.out.println("SEED encrypted = " + encrypted);
		System.out.println("SEED decrypted = " + SeedUtils.decrypt(seedKey, encrypted));
	}
}
