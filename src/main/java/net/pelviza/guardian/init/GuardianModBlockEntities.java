/*
 * Registers the catalyst block entity type under guardian:deepsteel_catalyst and keeps it in a
 * static field that is null until load runs.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.pelviza.guardian.block.entity.DeepsteelCatalystBlockEntity;

public class GuardianModBlockEntities {
    public static class_2591<?> DEEPSTEEL_CATALYST;

    public static void load() {
        // Must run after GuardianModBlocks.load, because the builder captures
        // GuardianModBlocks.DEEPSTEEL_CATALYST at this call.
        DEEPSTEEL_CATALYST = class_2378.method_10230(class_2378.field_11137,
                new class_2960(MODID, "deepsteel_catalyst"), 
                FabricBlockEntityTypeBuilder.create(DeepsteelCatalystBlockEntity::new,
                        GuardianModBlocks.DEEPSTEEL_CATALYST).build(null));
    }
}
