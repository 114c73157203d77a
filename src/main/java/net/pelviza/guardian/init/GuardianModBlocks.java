/*
 * Registers the two mod blocks into class_2378.field_11146 and keeps them in static fields that
 * items and the block entity type read later. Client setup is a separate step.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.pelviza.guardian.block.DeepsteelBlockBlock;
import net.pelviza.guardian.block.DeepsteelCatalystBlock;

public class GuardianModBlocks {
    public static class_2248 DEEPSTEEL_BLOCK;
    public static class_2248 DEEPSTEEL_CATALYST;

    public static void load() {
        DEEPSTEEL_BLOCK = class_2378.method_10230(class_2378.field_11146, 
            new class_2960(MODID, "deepsteel_block"),
            new DeepsteelBlockBlock());
        DEEPSTEEL_CATALYST = class_2378.method_10230(class_2378.field_11146, 
            new class_2960(MODID, "deepsteel_catalyst"),
            new DeepsteelCatalystBlock());
    }

    /**
     * Client half of block setup, called from ClientInit; it does not assign the static fields.
     */
    public static void clientLoad() {
        DeepsteelBlockBlock.clientInit();
        DeepsteelCatalystBlock.clientInit();
    }
}
