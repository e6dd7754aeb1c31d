// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {

	private static JavaPlugin plugin;

	public JavaPlugin() {
		plugin = this;
	}

	public static <T> T getPlugin(Class<T> type) {
		return type.cast(plugin);
	}

	public File getDataFolder() {
		// Bukkit gives plugins/<name>; this stub gives plugins.
		return new File("plugins");
	}
}
