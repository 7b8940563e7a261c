// Stand-in for Bukkit's Command; main is the server.
package org.bukkit.command;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Command {
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	/**
	 * Bukkit's Command has no main; here it enables the plugin named in plugin.yml and runs stdin
	 * lines as commands.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Command.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command.executor == null) System.out.println("Unknown command.");
			else command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
