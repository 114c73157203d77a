/*
 * A block with hardness 5 and blast resistance 6; clientInit gives it a render layer through
 * Fabric's map and needs GuardianModBlocks.DEEPSTEEL_BLOCK already set.
 */
package net.pelviza.guardian.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.pelviza.guardian.init.GuardianModBlocks;

public class DeepsteelBlockBlock extends class_2248 {
	public DeepsteelBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GuardianModBlocks.DEEPSTEEL_BLOCK, class_1921.method_23577());
	}
}
