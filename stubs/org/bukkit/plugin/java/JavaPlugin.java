// Stand-in for Bukkit's JavaPlugin; the start sets server and name.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Paths;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	//Variables
	public Server server;
	public String name;
	private FileConfiguration config;

	//Methods
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Server getServer(){
		return this.server;
	}
	public Command getCommand(String name){
		return this.server.commands.get(name);
	}
	public FileConfiguration getConfig() throws IOException{
		if(this.config == null){
			// No defaults from the jar's config.yml are applied here, unlike Bukkit.
			this.config = new FileConfiguration(Paths.get("plugins", this.name, "config.yml"));
		}
		return this.config;
	}
	public void saveConfig() throws IOException{
		this.config.save();
	}
}
