/*
 * Checks that initialization registers one command callback, and that tags per UUID replace,
 * format and clear.
 */
package tordavia.riftrealmsutils;

import static org.junit.Assert.*;
import static tordavia.riftrealmsutils.Riftrealmsutils.*;

import java.util.UUID;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_3222;
import org.junit.Test;

public class RiftrealmsutilsTest {
	@Test
	public void tagsAndCommandRegistration(){
		new Riftrealmsutils().onInitialize();
		// The stub event is a static list, so this count holds only if onInitialize runs once per
		// JVM.
		assertEquals(1,CommandRegistrationCallback.EVENT.size());
		UUID uuid=UUID.randomUUID();
		setUserTag(new class_3222(uuid),"Builder");
		// Tags are keyed by UUID, so this fresh player object replaces "Builder" rather than
		// adding.
		setUserTag(new class_3222(uuid),"Mod");
		assertEquals("[Mod]",getFormattedTag(uuid));
		clearUserTag(new class_3222(uuid));
		assertNull(getFormattedTag(uuid));
	}
}
