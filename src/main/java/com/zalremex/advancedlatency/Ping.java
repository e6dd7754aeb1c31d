/*
 * Plugin entry point: enabling it builds a public ConfigManager and runs its setup.
 */
package com.zalremex.advancedlatency;

import org.bukkit.plugin.java.JavaPlugin;

public class Ping extends JavaPlugin {

	public ConfigManager configManager;

	public void onEnable() {
		configManager = new ConfigManager();
		configManager.setup();
	}
}
