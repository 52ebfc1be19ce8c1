// Stand-in for Bukkit's JavaPlugin; its config keeps and writes nothing.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.*;

public class JavaPlugin {
	public String name;

	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public File getDataFolder() { return new File("plugins", name); }
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Writes nothing; Bukkit saves config.yml into the data folder.
	 */
	public void saveConfig() {}
}
