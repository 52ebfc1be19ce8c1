// Stand-in for Bukkit's Player: a player online, made from "name,permission,...".
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	final String name;
	final List<String> permissions;

	public Player(String[] f) { name = f[0]; permissions = Arrays.asList(f).subList(1, f.length); }
	public boolean isOp() { return permissions.contains("op"); }
	/**
	 * Ops pass every check; Bukkit withholds false-default permissions from ops.
	 */
	public boolean hasPermission(String permission) { return isOp() || permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public String getDisplayName() { return name; }
}
