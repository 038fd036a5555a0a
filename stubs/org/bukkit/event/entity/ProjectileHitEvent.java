// Stand-in for Bukkit's event of a projectile that lands.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class ProjectileHitEvent{
	private Entity entity;

	public ProjectileHitEvent(Entity entity){
		this.entity = entity;
	}
	public Entity getEntity(){
		return this.entity;
	}
}
