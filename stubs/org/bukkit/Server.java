// Stand-in for the Minecraft server; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender{
	//Variables
	public HashMap<String, Command> commands = new HashMap<String, Command>();
	private HashMap<String, Player> players = new HashMap<String, Player>();
	private ArrayList<Listener> listeners = new ArrayList<Listener>();

	//Methods
	public static void main(String[] args) throws Exception{
		Server server = new Server();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>)description.get("commands")).keySet()){
			server.commands.put((String)name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)description.get("main")).newInstance();
		plugin.server = server;
		plugin.name = (String)description.get("name");
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while(console.hasNextLine()){
			String[] words = console.nextLine().split(" ");
			Player player = server.players.computeIfAbsent(words[0], Player::new);
			if(words[1].equals("op")){
				player.op = true;
			}else if(words[1].equals("click")){
				server.call(new PlayerInteractEvent(player));
				for(Entity snowball : player.thrown){
					server.call(new ProjectileHitEvent(snowball));
				}
				player.thrown.clear();
			}else{
				server.commands.get(words[1]).execute(words[0].equals("console") ? server : player, words[1]);
			}
		}
		plugin.onDisable();
	}
	public Server getPluginManager(){
		return this;
	}
	/**
	 * The plugin argument is ignored here, unlike Bukkit, which registers the handlers under it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listeners.add(listener);
	}
	private void call(Object event) throws Exception{
		for(Listener listener : this.listeners){
			for(Method method : listener.getClass().getDeclaredMethods()){
				// Every declared method whose first parameter accepts the event is called, with or
				// without @EventHandler, unlike Bukkit, which calls only annotated handlers.
				if(method.getParameterTypes()[0].isInstance(event)){
					method.invoke(listener, event);
				}
			}
		}
	}
}
