// Fabric stand-in
package net.fabricmc.fabric.api.command.v2;
public interface CommandRegistrationCallback{
	Event EVENT=new Event();
	void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168> dispatcher);
	/**
	 * Stores callbacks but never invokes them, unlike Fabric.
	 */
	class Event extends java.util.ArrayList<CommandRegistrationCallback>{
		public void register(CommandRegistrationCallback callback){add(callback);}
	}
}
