// Stand-in for the Bukkit server; its console is standard output.
package org.bukkit;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
