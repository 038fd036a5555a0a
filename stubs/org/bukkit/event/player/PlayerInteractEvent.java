// Stand-in for Bukkit's event of a player's click.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent{
	private Player player;

	public PlayerInteractEvent(Player player){
		this.player = player;
	}
	public Player getPlayer(){
		return this.player;
	}
}
