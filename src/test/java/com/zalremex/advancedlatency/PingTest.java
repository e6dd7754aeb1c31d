/*
 * Checks that reloading and saving round-trips the file text, and that color translates only
 * ampersands followed by a colour code.
 */
package com.zalremex.advancedlatency;

import java.nio.file.Files;

public class PingTest {

	public void testConfig() throws Exception {
		Ping ping = new Ping();
		ping.onEnable();
		ConfigManager manager = ping.configManager;
		Files.writeString(manager.configfile.toPath(), "delay: 5\n");
		manager.reloadConfig();
		// Deleting the file first proves that saveConfig rewrites it from the reloaded contents.
		manager.configfile.delete();
		manager.saveConfig();
		assert Files.readString(manager.configfile.toPath()).equals("delay: 5\n");
		assert manager.color("&cA & b").equals("\u00A7cA & b");
	}
}
