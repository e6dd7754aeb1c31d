// Stand-in for Bukkit's configuration: it keeps the text of its file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileConfiguration {

	private String text = "";

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new YamlConfiguration();
		try {
			config.text = Files.readString(file.toPath());
		} catch (IOException e) {
			// A missing or unreadable file gives an empty configuration
		}
		return config;
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), text);
	}
}
