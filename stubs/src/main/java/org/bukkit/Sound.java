// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
	FIREWORK_BLAST, NOTE_PLING
}
