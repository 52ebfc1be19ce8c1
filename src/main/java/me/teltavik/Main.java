/*
 * Relays /staff chat from players holding staff.chat to online players holding StaffChat.Chat or
 * op status, and writes the config.yml defaults when the plugin is enabled.
 */
package me.teltavik;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Only a missing config.yml is replaced; LoadConfig then adds any missing default keys.
		if(!new File(getDataFolder(), "config.yml").exists()) {
		this.saveDefaultConfig();
		}
		LoadConfig();
	}
	public void LoadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	public boolean onCommand(CommandSender s, Command cmd, String commandlabel, String[] args) {
		if (s instanceof Player) {
			Player p = (Player) s;
			if(cmd.getName().equalsIgnoreCase("staff")) {
				if(!p.hasPermission("staff.chat")) {
				p.sendMessage(ChatColor.GRAY +"[" + ChatColor.RED + "STAFFCHAT" + ChatColor.GRAY + "]" + "Je hebt hier geen permissie voor!");
				return true;
				}
				if(args.length == 0) {
					p.sendMessage(ChatColor.RED + "/staff <Bericht>");
					return true;
				}
				if(args.length > 0) {
					StringBuilder b = new StringBuilder();
					// Args {"hi","all"} become "hi all " with a trailing space.
					for (int i = 0; i < args.length; ++i) {
						b.append(args[i] + " ");
					}
					String message = b.toString();
					for (Player all : Bukkit.getServer().getOnlinePlayers()) {
						// Receivers are checked against a separate node, so the sender sees the
						// message only if they pass this check too.
						if(all.hasPermission("StaffChat.Chat") || all.isOp()) {
							all.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "StaffChat" + ChatColor.GRAY + "] "
									+ ChatColor.GOLD + p.getDisplayName() + ChatColor.GRAY + ": "
									+ ChatColor.WHITE + message);
						}
					}
					
					}
				

				return true;
			}
		}
		// Console senders and other commands reach false, which Bukkit treats as failed usage.
		return false;
	}
}
