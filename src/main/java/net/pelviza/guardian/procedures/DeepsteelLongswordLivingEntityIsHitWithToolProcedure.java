/*
 * On each longsword hit, plays the blade-hit sound at the target, then, if the stack carries
 * SHADOWSTEP at any level, moves the attacker one horizontal step behind where the target faces.
 */
package net.pelviza.guardian.procedures;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.init.GuardianModEnchantments;
import net.pelviza.guardian.init.GuardianModSounds;
import net.pelviza.guardian.GuardianMod;

public class DeepsteelLongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String key : new String[] {"entity", "sourceentity", "itemstack"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					GuardianMod.LOGGER.warn("Failed to load dependency " + key + " for procedure DeepsteelLongswordLivingEntityIsHitWithTool!");
				return;
			}
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// A null excluded player leaves no one out; volume and pitch are 1. The target's world is
		// used, so it plays on whichever side the hit hook runs.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), GuardianModSounds.DEEPSTEEL_BLADE_HIT,
				class_3419.field_15248, 1, 1);
		if (class_1890.method_8225(GuardianModEnchantments.SHADOWSTEP, itemstack) != 0) {
			class_243 facing = entity.method_5828(1.0F);
			// The target's position minus its facing vector's x and z, with y kept at the
			// target's. Example: target at (0,0,0) with yaw 0 faces (0,0,1), so the attacker goes
			// to (0,0,-1). In the game the vector shrinks with pitch, so the step is under a block
			// when the target looks up or down.
			sourceentity.method_5859(entity.method_23317() - facing.field_1352, entity.method_23318(), entity.method_23321() - facing.field_1350);
		}
	}
}
