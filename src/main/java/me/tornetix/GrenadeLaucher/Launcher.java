/*
 * Gives a permitted player one of the configured item on the launcher command; non-player senders
 * receive a refusal instead.
 */
package me.tornetix.GrenadeLaucher;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Launcher implements CommandExecutor{
	//Constructor
	public Launcher(GrenadeLauncher plugin){

	}

	//Methods
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player player = Resources.castSender(sender);
		if(player == null){
			Resources.sendBoth(sender, "Only a player can execute this command");
		}else if(player.hasPermission("GrenadeLauncher.Launcher")){
			player.getInventory().addItem(new ItemStack(GrenadeLauncher.item));
		}
		// Returning true in all branches stops Bukkit from printing the usage text, even when
		// nothing is given.
		return true;
	}
}
