/*
 * Keeps the plugin's config.yml in its data folder. setup creates the folder and an empty file
 * when they are missing and loads it; saveConfig and reloadConfig then write or reread the shared
 * config through configfile, so setup must run first.
 */
package com.zalremex.advancedlatency;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager  {


	private Ping ping = Ping.getPlugin(Ping.class);//The main class



	public FileConfiguration config;

	public File configfile;

	//Setup method

	public void setup() {
		if (!ping.getDataFolder().exists()) {
			ping.getDataFolder().mkdir();
		}

		configfile = new File(ping.getDataFolder(), "config.yml");

		if (!configfile.exists()) {
			try {
				configfile.createNewFile();
			} catch (IOException e) {
				// The error is only reported, and loading still runs below.
				Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "[AdvancedLatency]"+ ChatColor.AQUA + "An error has ocurred while trying to create the config.yml file.");
			}

		}
		config = YamlConfiguration.loadConfiguration(configfile);
	}

	//Save method
	public void saveConfig() {

		try {
			config.save(configfile);
		} catch (IOException e) {
			Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "[AdvancedLatency]"+ ChatColor.RED + "The config couldn't be saved!");
		}

	}

	//Reload Method

	public void reloadConfig() {
		// Replaces the in-memory config, so unsaved changes are discarded.
		config = YamlConfiguration.loadConfiguration(configfile);
	}

	//Color method
	public String color(String text) {
		// Turns '&' codes into Minecraft colour codes; for example "&aHi" becomes green "Hi".
		return ChatColor.translateAlternateColorCodes('&', text);
	}

}
