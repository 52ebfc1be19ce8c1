// Stand-in for Bukkit's ChatColor: the colour codes the plugin uses.
package org.bukkit;

public interface ChatColor {
	String GRAY = "\u00a77", RED = "\u00a7c", GOLD = "\u00a76", WHITE = "\u00a7f";
}
