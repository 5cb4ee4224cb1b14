// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	/**
	 * Starts empty, whereas Bukkit's getConfig loads config.yml and its defaults.
	 */
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	// Kept in memory, not in config.yml.
	public void saveConfig() {
	}
}
