/*
 * Plugin entry point that, when the server enables it, binds eleven command names to executor
 * objects and then makes sure a configuration file exists. The media executor is built without
 * arguments, while each of the other ten receives this plugin instance.
 */
package com.talvero.media;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println("Media is enabled!");
		// getCommand gives null for a name the plugin descriptor does not declare, so each name
		// bound here must be declared there or enabling stops with an exception.
		this.getCommand("media").setExecutor(new MediaCommand());
		this.getCommand("teamspeak").setExecutor(new TeamspeakCommand(this));
		this.getCommand("discord").setExecutor(new DiscordCommand(this));
		this.getCommand("forum").setExecutor(new ForumCommand(this));
		this.getCommand("site").setExecutor(new SiteCommand(this));
		this.getCommand("shop").setExecutor(new ShopCommand(this));
		this.getCommand("twitter").setExecutor(new TwitterCommand(this));
		this.getCommand("texturenpack").setExecutor(new TexturenpackCommand(this));
		this.getCommand("facebook").setExecutor(new FacebookCommand(this));
		this.getCommand("youtube").setExecutor(new YoutubeCommand(this));
		this.getCommand("apply").setExecutor(new ApplyCommand(this));
		
		Bukkit.getServer().getPluginManager();
		
		
		//configuration file
		getConfig().options().copyDefaults();
		// saveDefaultConfig writes the bundled config.yml only when no file exists yet, so server
		// edits survive restarts.
		saveDefaultConfig();
	}
	
	@Override
	public void onDisable() {
		System.out.println("Media is disabled!");
	}

}
