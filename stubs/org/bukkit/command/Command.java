// Stand-in for a Bukkit command.
package org.bukkit.command;

public class Command{
	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}
	public boolean execute(CommandSender sender, String label){
		// Always passes no arguments, unlike Bukkit, which passes the typed ones.
		return this.executor.onCommand(sender, this, label, new String[0]);
	}
}
