/*
 * Replies to a command by sending its sender one string from the plugin config, with &-codes
 * turned into § color codes. Every subclass at the bottom only fixes which config key is read.
 */
package com.talvero.media;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class LinkCommand implements CommandExecutor {
	
	Main main;
	/**
	 * Config key whose string value is the entire reply; args and label play no part in it.
	 */
	String key;

	LinkCommand(Main main, String key) {
		this.main = main;
		this.key = key;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString(key)));
		// Returning true tells Bukkit the command was handled, so it sends no usage message.
		return true;
	}

}

class TeamspeakCommand extends LinkCommand { TeamspeakCommand(Main main) { super(main, "teamspeak"); } }
class DiscordCommand extends LinkCommand { DiscordCommand(Main main) { super(main, "discord"); } }
class ForumCommand extends LinkCommand { ForumCommand(Main main) { super(main, "forum"); } }
class SiteCommand extends LinkCommand { SiteCommand(Main main) { super(main, "site"); } }
class ShopCommand extends LinkCommand { ShopCommand(Main main) { super(main, "shop"); } }
class TwitterCommand extends LinkCommand { TwitterCommand(Main main) { super(main, "twitter"); } }
class TexturenpackCommand extends LinkCommand { TexturenpackCommand(Main main) { super(main, "texturenpack"); } }
class FacebookCommand extends LinkCommand { FacebookCommand(Main main) { super(main, "facebook"); } }
class YoutubeCommand extends LinkCommand { YoutubeCommand(Main main) { super(main, "youtube"); } }
class ApplyCommand extends LinkCommand { ApplyCommand(Main main) { super(main, "apply"); } }
