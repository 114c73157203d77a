/*
 * Applies effects field_5906 and field_5904 to a class_1309 in a world where method_8608 is false,
 * each for 5 ticks at amplifier 0 with both flags false.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.pelviza.guardian.GuardianMod;

public class EternalEyeItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key present but mapped to null returns without a
			// warning.
			if (!dependencies.containsKey("entity"))
				GuardianMod.LOGGER.warn("Failed to load dependency entity for procedure EternalEyeItemInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 5, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 5, 0, false, false));
	}
}
