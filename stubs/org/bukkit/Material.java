// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material{
	/**
	 * Only three materials exist here, unlike Bukkit's full list.
	 */
	AIR(0), SNOW_BALL(332), BONE(352);

	//Variables
	private int id;

	//Methods
	Material(int id){
		this.id = id;
	}
	public static Material getMaterial(int id){
		for(Material material : values()){
			if(material.id == id){
				return material;
			}
		}
		return null;
	}
}
