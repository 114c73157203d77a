/*
 * Gives a living user class_1294.field_5925 for 200 ticks at amplifier 0, without particles, only
 * when its world is not a client world.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.GuardianMod;

public class EternalEyeRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GuardianMod.LOGGER.warn("Failed to load dependency entity for procedure EternalEyeRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Skipping the client leaves the effect to the server's copy of the entity.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 200, 0, false, false));
	}
}
