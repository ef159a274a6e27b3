/*
 * Plugin entry point: enabling prints a green console banner, then registers one listener that
 * stops hunger changes; disabling prints the same banner in red.
 */
package Glowny;

import Glowny.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		// The § sequences are Minecraft formatting codes: §a green, §8 dark gray, §7 gray, §m
		// strikethrough.
		Bukkit.getConsoleSender().sendMessage("§aNWG §8» §7§m---------------------");
	    Bukkit.getConsoleSender().sendMessage("§aNWG §8» §7Plugin: §aNigdy więcej głodu");
	    Bukkit.getConsoleSender().sendMessage("§aNWG §8» §7Version: §a1.0");
	    Bukkit.getConsoleSender().sendMessage("§aNWG §8» §7Developer: §aDevNick");
	    Bukkit.getConsoleSender().sendMessage("§aNWG §8» §7§m---------------------");
	    
		PluginManager pm = Bukkit.getPluginManager();
		
		// Registering against this plugin lets Bukkit drop the listener automatically when the
		// plugin is disabled.
		pm.registerEvents(new PlayerListener(), this);
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cNWG §8» §7§m---------------------");
	    Bukkit.getConsoleSender().sendMessage("§cNWG §8» §7Plugin: §cNigdy więcej głodu");
	    Bukkit.getConsoleSender().sendMessage("§cNWG §8» §7Version: §c1.0");
	    Bukkit.getConsoleSender().sendMessage("§cNWG §8» §7Developer: §cDevNick");
	    Bukkit.getConsoleSender().sendMessage("§cNWG §8» §7§m---------------------");
	}
	
}
