// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer implements Server {
	private final Map<String, StubPlayer> players = new LinkedHashMap<>();
	private final Properties pluginYml = new Properties();
	private final JavaPlugin plugin;

	public StubServer(String... players) throws Exception {
		for (String player : players) {
			this.players.put(player.split(":")[0], new StubPlayer(player.split("[:,]")));
		}
		Bukkit.server = this;
		pluginYml.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).newInstance();
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		StubServer server = new StubServer(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			server.dispatch(in.nextLine());
		}
	}

	public void dispatch(String line) {
		String[] words = line.split(" ");
		String name = words[1].toLowerCase();
		if (pluginYml.containsKey(name)) {
			plugin.onCommand(getPlayer(words[0]), new Command(name), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Exact, case-sensitive lookup, whereas Bukkit's getPlayer also matches case-insensitive name
	 * prefixes.
	 */
	public StubPlayer getPlayer(String name) {
		return players.get(name);
	}

	public Collection<StubPlayer> getOnlinePlayers() {
		return players.values();
	}

	public class StubPlayer implements Player {
		public final List<String> messages = new ArrayList<>();
		private final String[] nameAndPermissions;

		StubPlayer(String... nameAndPermissions) {
			this.nameAndPermissions = nameAndPermissions;
		}

		public void sendMessage(String message) {
			messages.add(message);
			System.out.println(getName() + ": " + message);
		}

		public String getName() {
			return nameAndPermissions[0];
		}

		/**
		 * Grants only the listed nodes and skips index 0, the name, with no op status or
		 * plugin.yml defaults as in Bukkit.
		 */
		public boolean hasPermission(String permission) {
			return Arrays.asList(nameAndPermissions).indexOf(permission) > 0;
		}

		public Location getLocation() {
			return new Location();
		}

		public void playSound(Location location, Sound sound, float volume, float pitch) {
			System.out.println(getName() + ": " + sound);
		}
	}
}
