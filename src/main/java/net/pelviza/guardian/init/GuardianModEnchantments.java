/*
 * Registers the two enchantments under the mod namespace in class_2378.field_11160 and keeps them
 * in static fields.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.pelviza.guardian.enchantment.AbyssalProtectionEnchantment;
import net.pelviza.guardian.enchantment.ShadowstepEnchantment;

public class GuardianModEnchantments {
    public static class_1887 SHADOWSTEP;
    public static class_1887 ABYSSAL_PROTECTION;

    public static void load() {
        // Both constructors get no slots, so their varargs arrays are empty. Neither reads
        // GuardianModItems, so this can run before items load.
        SHADOWSTEP = class_2378.method_10230(class_2378.field_11160, new class_2960(MODID, "shadowstep"),
                new ShadowstepEnchantment());
        ABYSSAL_PROTECTION = class_2378.method_10230(class_2378.field_11160, new class_2960(MODID, "abyssal_protection"),
                new AbyssalProtectionEnchantment());
    }
}
