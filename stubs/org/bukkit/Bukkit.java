// Bukkit API stand-in; its main stands in for the server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pm = new PluginManager();

	/**
	 * Real Bukkit returns the server's ConsoleCommandSender; this stub returns a new Bukkit that
	 * prints messages to standard output.
	 */
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public static PluginManager getPluginManager() {
		return pm;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		int food = 20;
		for (String level : args) {
			FoodLevelChangeEvent e = new FoodLevelChangeEvent();
			pm.callEvent(e);
			if (!e.isCancelled()) {
				food = Integer.parseInt(level);
			}
			System.out.println("Food level: " + food);
		}
		plugin.onDisable();
	}
}
