/*
 * Grants ABYSSAL_PROTECT when the longsword is used, lasting 100 ticks per level of
 * ABYSSAL_PROTECTION on the stack; no level, or a non-living user, gives nothing.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.init.GuardianModEnchantments;
import net.pelviza.guardian.init.GuardianModMobEffects;
import net.pelviza.guardian.GuardianMod;

public class DeepsteelLongswordRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String key : new String[] {"entity", "itemstack"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					GuardianMod.LOGGER.warn("Failed to load dependency " + key + " for procedure DeepsteelLongswordRightclicked!");
				return;
			}
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		int level = class_1890.method_8225(GuardianModEnchantments.ABYSSAL_PROTECTION, itemstack);
		// Level 2 gives 200 ticks, ten seconds at 20 ticks a second; amplifier 0, not ambient,
		// particles shown. There is no side check, so it runs on whichever side use runs.
		if (level != 0 && entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(GuardianModMobEffects.ABYSSAL_PROTECT, 100 * level, 0, false, true));
	}
}
