/*
 * Plugin entry point: on enable it binds the launcher command to a Launcher, registers a
 * SnowListener, then reads the launcher item id from the config. If the key is absent, a default
 * of 352 is written first. The id lands in the static item field, which Launcher uses to give out
 * the item and SnowListener compares against the held item, so both rely on onEnable having run.
 */
package me.tornetix.GrenadeLaucher;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class GrenadeLauncher extends JavaPlugin{
	//Variables
	private Launcher execLaucher;
	public static int item;

	private static Logger log = Logger.getLogger("Minecraft");
	public static FileConfiguration config;

	@Override
	public void onEnable(){
		//	INSTANCES
		this.execLaucher = new Launcher(this);

		//	COMMANDS
		getCommand("launcher").setExecutor(this.execLaucher);

		//	EVENTS
		getServer().getPluginManager().registerEvents(new SnowListener(), this);

		//	CONFIG
		try{
			config = getConfig();
			File confRain = new File("plugins" + File.separator + "LetItRain" + File.separator + "config.yml");
			confRain.getParentFile().mkdir();
			config.options().header("Grenade Launcher \n" +
					"\n" +
					"Author One, Author Two\n" +
					"Version 1.0\n" +
					"\n" +
					"\n" +
					"http://author-one.example/\n" +
					"http://author-two.example/\n");
			// Only a missing key gets the default, so an id already set in the config survives
			// each restart.
			setIfAbsent("GrenadeLauncher.launcherItem", 352);

			item = config.getInt("GrenadeLauncher.launcherItem");
			// A negative id such as -352 becomes 352 before lookup; an unknown id is only logged
			// and stays in item.
			item = Math.abs(item);
			if(Material.getMaterial(item) == null){
				this.log.severe("Invalid item in plugin.yml (<Grenade.launcherItem>)");
			}

			saveConfig();
			this.log.info("LetItRain plugin enabled.");
		}
		catch(Exception e){
			// Any config failure is printed and enabling still finishes.
			e.printStackTrace();
		}

		//	DONE
		this.log.info("GrenadeLaucher plugin enabled.");
	}

	@Override
	public void onDisable(){
		this.log.info("GrenadeLaucher plugin disabled.");
	}

	//	UTILITIES
	private void setIfAbsent(String identifier, int value){
		if(!config.contains(identifier)){
			config.set(identifier, value);
		}
	}
}
