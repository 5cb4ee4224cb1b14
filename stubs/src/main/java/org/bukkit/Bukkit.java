// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit {
	/**
	 * Assigned directly by StubServer on each construction, unlike Bukkit's setServer, which
	 * refuses a second server.
	 */
	static Server server;

	public static Server getServer() {
		return server;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return server.getOnlinePlayers();
	}
}
