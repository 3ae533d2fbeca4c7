/*
 * Keeps an in-memory map from UUID to tag text, which setUserTag and clearUserTag change and
 * getFormattedTag reads back wrapped in brackets, and registers the mod's commands during
 * initialization.
 */
package tordavia.riftrealmsutils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_3222;

import tordavia.riftrealmsutils.commands.CommandRegistration;

import org.jetbrains.annotations.Nullable;

public class Riftrealmsutils implements ModInitializer {
	/**
	 * Static and held only in memory, so tags are shared by every caller and disappear when the
	 * process ends.
	 */
	private static final Map<UUID,String> userTags = new HashMap<>();
	public static boolean broadcastEnabled = true;

	/**
	 * Overwrites any earlier tag stored under the same UUID, and always returns 1.
	 */
	public static int setUserTag(class_3222 player,String name){
		userTags.put(player.method_5667(),name);
		return 1;
	}
	public static int clearUserTag(class_3222 player){
		userTags.remove(player.method_5667());
		return 1;
	}

	@Nullable
	public static String getFormattedTag(UUID uuid){
		// Untagged UUIDs yield null; a stored tag of "Mage" is returned as "[Mage]".
		if(!userTags.containsKey(uuid)){
			return null;
		}
		return "[" + userTags.get(uuid) + "]";
	}


	@Override
	public void onInitialize() {
		// Register our commands.
		CommandRegistrationCallback.EVENT.register(CommandRegistration::registerCommands);


	}
}
