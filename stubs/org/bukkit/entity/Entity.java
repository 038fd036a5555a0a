// Stand-in for a Bukkit entity: it is its own location and world.
package org.bukkit.entity;

public class Entity{
	//Variables
	String name;

	//Methods
	public Entity(String name){
		this.name = name;
	}
	public void setFireTicks(int ticks){
		System.out.println(this.name + " burns for " + ticks + " ticks");
	}
	public Entity getWorld(){
		return this;
	}
	public Entity getLocation(){
		return this;
	}
	public void createExplosion(Entity location, float power){
		System.out.println("Explosion of power " + power + " at " + location.name);
	}
}
