/*
 * Makes the configured item fire grenades: each interaction by a permitted player holding it
 * throws a burning snowball kept in snows, and when a kept projectile hits, it explodes with power
 * 5.
 */
package me.tornetix.GrenadeLaucher;

import java.util.ArrayList;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class SnowListener implements Listener{
	//Variables
	private ArrayList<Entity> snows = new ArrayList<Entity>();

	//Methods
	@EventHandler
	public void interact(PlayerInteractEvent event){
		if(event.getPlayer().getItemInHand().getTypeId() == GrenadeLauncher.item && event.getPlayer().hasPermission("GrenadeLauncher.Launcher")){
			Entity snow = event.getPlayer().throwSnowball();
			snow.setFireTicks(1000);
			this.snows.add(snow);
		}
	}

	@EventHandler
	public void hit(ProjectileHitEvent event){
		// remove is true only for tracked snowballs, so other projectiles never explode and each
		// tracked one explodes once.
		if(this.snows.remove(event.getEntity())){
			Entity snowball = event.getEntity();
			snowball.getWorld().createExplosion(snowball.getLocation(), 5.0F);
		}
	}
}
