/*
 * Runs when the effect is applied: makes a player invulnerable through their abilities and sends
 * the abilities to the client; other entities are untouched.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.pelviza.guardian.GuardianMod;

public class AbyssalProtectEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GuardianMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssalProtectEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player)
			_player.method_31549().field_7480 = true;
		if (entity instanceof class_1657 _player)
			_player.method_7355();
	}
}
