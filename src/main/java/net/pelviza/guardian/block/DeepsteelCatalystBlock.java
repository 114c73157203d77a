/*
 * A block with hardness 5 and resistance 6 that owns a DeepsteelCatalystBlockEntity. When used, it
 * hands its position and user to DeepsteelCatalystOnBlockRightClickedProcedure, which opens the
 * block entity's menu for server players. clientInit sets its render layer and needs
 * DEEPSTEEL_CATALYST registered first.
 */
package net.pelviza.guardian.block;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.pelviza.guardian.block.entity.DeepsteelCatalystBlockEntity;
import net.pelviza.guardian.init.GuardianModBlocks;
import net.pelviza.guardian.procedures.DeepsteelCatalystOnBlockRightClickedProcedure;

public class DeepsteelCatalystBlock extends class_2248 implements class_2343 {
	public DeepsteelCatalystBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Coordinates are boxed as Double because the procedure unboxes them with a double cast,
		// which would throw on an Integer; Map.of throws on null, so world and entity must be
		// non-null. Example: pos (1,2,3) becomes 1.0, 2.0, 3.0.
		DeepsteelCatalystOnBlockRightClickedProcedure.execute(Map.of("x", (double) pos.method_10263(), "y", (double) pos.method_10264(),
				"z", (double) pos.method_10260(), "world", world, "entity", entity));
		// Reports field_5812 on both sides, whether or not a menu opened.
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DeepsteelCatalystBlockEntity(pos, state);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GuardianModBlocks.DEEPSTEEL_CATALYST, class_1921.method_23577());
	}
}
