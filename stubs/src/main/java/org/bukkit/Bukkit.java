// Stand-in for Bukkit's server.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }
}
