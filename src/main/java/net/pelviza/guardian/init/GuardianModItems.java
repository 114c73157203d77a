/*
 * Registers the six mod items in class_2378.field_11142 and keeps each in a static field. Four use
 * their own item classes; the block and catalyst entries wrap GuardianModBlocks fields in
 * class_1747 and share their ids with those blocks in the separate item registry.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.pelviza.guardian.item.DeathsBulletItem;
import net.pelviza.guardian.item.DeepsteelIngotItem;
import net.pelviza.guardian.item.DeepsteelLongswordItem;
import net.pelviza.guardian.item.EternalEyeItem;

public class GuardianModItems {
    public static class_1792 DEEPSTEEL_INGOT;
    /**
     * Both enchantments compare against this field by identity in method_8192, so it must hold the
     * registered instance.
     */
    public static class_1792 DEEPSTEEL_LONGSWORD;
    public static class_1792 DEEPSTEEL_BLOCK;
    public static class_1792 ETERNAL_EYE;
    public static class_1792 DEEPSTEEL_CATALYST;
    public static class_1792 DEATHS_BULLET;

    public static void load() {
        DEEPSTEEL_INGOT = class_2378.method_10230(class_2378.field_11142, 
            new class_2960(MODID, "deepsteel_ingot"), 
            new DeepsteelIngotItem());
        DEEPSTEEL_LONGSWORD = class_2378.method_10230(class_2378.field_11142, 
            new class_2960(MODID, "deepsteel_longsword"), 
            new DeepsteelLongswordItem());
        // Reads GuardianModBlocks.DEEPSTEEL_BLOCK, so GuardianModBlocks.load must come first or
        // the item wraps null.
        DEEPSTEEL_BLOCK = class_2378.method_10230(class_2378.field_11142, 
            new class_2960(MODID, "deepsteel_block"), 
            new class_1747(GuardianModBlocks.DEEPSTEEL_BLOCK,
                new class_1792.class_1793().method_7892(class_1761.field_7931)));
        ETERNAL_EYE = class_2378.method_10230(class_2378.field_11142, 
            new class_2960(MODID, "eternal_eye"), 
            new EternalEyeItem());
        // Same dependency on GuardianModBlocks.DEEPSTEEL_CATALYST, with the same
        // class_1761.field_7931 setting as the block item above.
        DEEPSTEEL_CATALYST = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "deepsteel_catalyst"),
			new class_1747(GuardianModBlocks.DEEPSTEEL_CATALYST,
				new class_1792.class_1793().method_7892(class_1761.field_7931)));
        DEATHS_BULLET = class_2378.method_10230(class_2378.field_11142,
		    new class_2960(MODID, "deaths_bullet"),
	    	new DeathsBulletItem());
    }
}
