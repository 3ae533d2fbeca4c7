/*
 * Entry point that receives the server command dispatcher; its body registers no commands.
 */
package tordavia.riftrealmsutils.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public class CommandRegistration {
	public static void registerCommands(CommandDispatcher<class_2168> dispatcher){
	}
}
