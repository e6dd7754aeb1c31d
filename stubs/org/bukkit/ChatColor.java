// Stand-in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor {

	public static final String RED = "\u00A7c", AQUA = "\u00A7b";

	public static String translateAlternateColorCodes(char code, String text) {
		// Unlike Bukkit, uppercase codes such as &C stay unchanged here.
		return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00A7");
	}
}
