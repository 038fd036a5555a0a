// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends Entity implements CommandSender{
	//Variables
	public boolean op;
	public ArrayList<Entity> thrown = new ArrayList<Entity>();
	private PlayerInventory inventory = new PlayerInventory();

	//Methods
	public Player(String name){
		super(name);
	}
	public boolean hasPermission(String permission){
		// Every permission follows op alone here, unlike Bukkit, which checks each node.
		return this.op;
	}
	public void sendMessage(String msg){
		System.out.println(this.name + ": " + msg);
	}
	public PlayerInventory getInventory(){
		return this.inventory;
	}
	public ItemStack getItemInHand(){
		return this.inventory.isEmpty() ? new ItemStack(0) : this.inventory.get(0);
	}
	public Entity throwSnowball(){
		Entity snowball = new Entity(this.name + "'s snowball");
		this.thrown.add(snowball);
		return snowball;
	}
}
