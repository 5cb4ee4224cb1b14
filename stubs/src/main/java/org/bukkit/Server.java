// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import java.util.logging.Logger;
import org.bukkit.entity.Player;

/**
 * Declares only three of Bukkit's Server methods.
 */
public interface Server {
	Logger getLogger();
	Player getPlayer(String name);
	Collection<? extends Player> getOnlinePlayers();
}
