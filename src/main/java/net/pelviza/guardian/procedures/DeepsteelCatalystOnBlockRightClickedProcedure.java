/*
 * Opens the menu of the block entity at the given position for a server player; a client, a
 * non-player entity, or a block entity that offers no menu does nothing.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.GuardianMod;

public class DeepsteelCatalystOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String key : new String[] {"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					GuardianMod.LOGGER.warn("Failed to load dependency " + key + " for procedure DeepsteelCatalystOnBlockRightClicked!");
				return;
			}
		}
		class_1937 world = (class_1937) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The doubles become a block position again; whole numbers round-trip exactly, e.g. 1.0,
		// 2.0, 3.0 gives (1,2,3). Only a class_3222 opens the menu, so a client-side call ends
		// here.
		if (entity instanceof class_3222 _ent && world.method_8321(new class_2338(x, y, z)) instanceof class_3908 _factory)
			_ent.method_17355(_factory);
	}
}
