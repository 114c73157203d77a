/*
 * The sound event is built when the class loads, so DEEPSTEEL_BLADE_HIT is non-null even before
 * load registers it under the same id.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class GuardianModSounds {
    public static class_3414 DEEPSTEEL_BLADE_HIT = new class_3414(new class_2960(MODID, "deepsteel_blade_hit"));

    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960(MODID, "deepsteel_blade_hit"),
                DEEPSTEEL_BLADE_HIT);
    }
}
