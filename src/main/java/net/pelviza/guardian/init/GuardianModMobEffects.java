/*
 * Registers the single mod effect, AbyssalProtectMobEffect, under guardian:abyssal_protect in
 * class_2378.field_11159 and keeps it in ABYSSAL_PROTECT, which is null until load runs.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.pelviza.guardian.potion.AbyssalProtectMobEffect;

public class GuardianModMobEffects {
    public static class_1291 ABYSSAL_PROTECT;

    public static void load() {
        ABYSSAL_PROTECT = class_2378.method_10230(class_2378.field_11159, new class_2960(MODID, "abyssal_protect"),
                new AbyssalProtectMobEffect());
    }
}
