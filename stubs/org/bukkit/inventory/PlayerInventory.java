// Stand-in for a player's inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class PlayerInventory extends ArrayList<ItemStack>{
	public void addItem(ItemStack... items){
		this.addAll(Arrays.asList(items));
	}
}
