/*
 * Spawns one class_2398.field_11251 particle with zero velocity at the given point, once per call,
 * so a caller on every flight tick leaves a trail.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.pelviza.guardian.GuardianMod;

public class DeathsBulletWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The first absent or null key stops the call; a key present with null logs nothing.
		for (String key : new String[] {"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					GuardianMod.LOGGER.warn("Failed to load dependency " + key + " for procedure DeathsBulletWhileProjectileFlyingTick!");
				return;
			}
		}
		class_1937 world = (class_1937) dependencies.get("world");
		// Coordinates must be boxed Double; other number types fail the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.method_8406(class_2398.field_11251, x, y, z, 0, 0, 0);
	}
}
