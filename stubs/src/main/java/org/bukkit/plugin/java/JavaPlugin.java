// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private Path configFile = Path.of("plugins/Media/config.yml");

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Any name gets a new Command in this stub, unlike Bukkit, which returns null for names not in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

	public Config getConfig() {
		try (InputStream in = Files.exists(configFile) ? Files.newInputStream(configFile) : getClass().getResourceAsStream("/config.yml")) {
			return new Yaml().loadAs(in, Config.class);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void saveDefaultConfig() {
		try {
			Files.createDirectories(configFile.getParent());
			if (Files.notExists(configFile)) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static class Config extends HashMap<String, String> {
		public Config options() { return this; }

		public void copyDefaults() {}

		public String getString(String key) { return get(key); }
	}
}
