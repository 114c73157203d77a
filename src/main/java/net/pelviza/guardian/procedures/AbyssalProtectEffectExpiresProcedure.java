/*
 * Sets a player's field_7480 flag to whether that player is in game mode field_9220, then calls
 * method_7355 on the same player. A missing entity key logs a warning and returns, while a key
 * mapped to null returns silently. Non-player entities are left unchanged.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.pelviza.guardian.GuardianMod;

public class AbyssalProtectEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GuardianMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssalProtectEffectExpires!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player)
			_player.method_31549().field_7480 = new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					// Reached by a class_1657 that is not a class_3222 and whose world reports
					// method_8608 as false.
					return false;
				}
			}.checkGamemode(entity);
		if (entity instanceof class_1657 _player)
			_player.method_7355();

	}
}
