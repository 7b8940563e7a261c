/*
 * Prints a fixed, framed help list of the other link commands to whoever runs the media command;
 * the label and arguments are ignored, so every call prints the same list.
 */
package com.talvero.media;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MediaCommand implements CommandExecutor {
	
	Main main;

	/**
	 * No permission or argument check is made here, so any extra words typed after the command
	 * still produce the full list.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Players, the console and command blocks can all use this.
		// translateAlternateColorCodes turns '&' codes into colours, so "&2" gives dark green and
		// "&l" bold.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a------------------[&2&lMedia &a]------------------"));
		// Each entry follows one colour pattern: the command in dark green (&2), a dark grey dash
		// (&8), then the description in light green (&a).
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/site &8- &aShow a link to the site"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/teamspeak &8- &aShow our teamspeak ip"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/discord &8- &aShow a link to join the discord"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/forum &8- &aShow a link to the forum"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/shop &8- &aShow a link to the shop"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/apply &8- &aShow a link where you can apply"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/youtube &8- &aShow a link to our youtube channel"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/twitter &8- &aShow a link to the twitter"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/facebook &8- &aShow a link to the facebook"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&2/texturenpack &8- &aShow to link to the examplecraft texturenpack"));
		// The footer repeats the header string exactly, so the list appears framed between two
		// identical lines.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a------------------[&2&lMedia &a]------------------"));
		// Returning true tells Bukkit the command worked, so no usage text follows this list.
		return true;
	}

}
