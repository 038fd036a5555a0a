// Stand-in for a Bukkit item stack.
package org.bukkit.inventory;

public class ItemStack{
	private int type;

	public ItemStack(int type){
		this.type = type;
	}
	public int getTypeId(){
		return this.type;
	}
}
