// Stand-in for the Bukkit API and a Minecraft server: players online from the arguments, commands from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	final Map<String, Player> players = new LinkedHashMap<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing, so listener handlers never run here, unlike Bukkit, which hooks the
	 * listener's event handlers into the server.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] args) throws Exception {
		for (String a : args) {
			String[] f = a.split(",");
			server.players.put(f[0], new Player(f));
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.name = yml.getProperty("name");
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender s = server.players.get(w[0]);
			if (s == null) s = System.out::println;
			if (!plugin.onCommand(s, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length))) s.sendMessage(yml.getProperty("usage"));
		}
	}
}
