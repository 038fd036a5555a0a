/*
 * Shared chat helpers: castSender yields the Player behind a sender or null, and sendBoth uses
 * that to message a player in aqua or else write to the server log.
 */
package me.tornetix.GrenadeLaucher;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Resources
{
	//Variables
	public static final ChatColor msgColor = ChatColor.AQUA;
	private static Logger log = Logger.getLogger("Minecraft");

	//Methods
	public static void sendBoth(CommandSender sender, String msg){
		Player player = Resources.castSender(sender);
		if(player != null){
			Resources.sendPrivateMsg(player, msg);
		}else{
			log.info(msg);
		}
	}
	public static void sendPrivateMsg(Player player, String msg){
		// A null player or message is silently dropped.
		if(player != null && msg != null){
			player.sendMessage(Resources.msgColor + msg);
		}
	}
	public static Player castSender(CommandSender sender){
		Player player;
		if(!(sender instanceof Player)){
			player = null;
		}else{
			player = (Player)sender;
		}
		return player;
	}
}
