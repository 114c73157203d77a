/*
 * Creates one instance of each of ten procedure classes and keeps no reference to any, so load
 * matters only through what their constructors do. It runs after blocks, items and block entities
 * in GuardianMod.onInitialize, so those fields are set by then.
 */
package net.pelviza.guardian.init;

import net.pelviza.guardian.procedures.AbyssalProtectEffectExpiresProcedure;
import net.pelviza.guardian.procedures.AbyssalProtectEffectStartedappliedProcedure;
import net.pelviza.guardian.procedures.AbyssalProtectOnEffectActiveTickProcedure;
import net.pelviza.guardian.procedures.DeathsBulletProjectileHitsBlockProcedure;
import net.pelviza.guardian.procedures.DeathsBulletWhileProjectileFlyingTickProcedure;
import net.pelviza.guardian.procedures.DeepsteelCatalystOnBlockRightClickedProcedure;
import net.pelviza.guardian.procedures.DeepsteelLongswordLivingEntityIsHitWithToolProcedure;
import net.pelviza.guardian.procedures.DeepsteelLongswordRightclickedProcedure;
import net.pelviza.guardian.procedures.EternalEyeItemInInventoryTickProcedure;
import net.pelviza.guardian.procedures.EternalEyeRightclickedProcedure;

public class GuardianModProcedures {

    public static void load() {
        new DeepsteelLongswordRightclickedProcedure();
        new DeepsteelLongswordLivingEntityIsHitWithToolProcedure();
        new EternalEyeItemInInventoryTickProcedure();
        new AbyssalProtectEffectStartedappliedProcedure();
        new AbyssalProtectEffectExpiresProcedure();
        new AbyssalProtectOnEffectActiveTickProcedure();
        // DeathsBulletEntity reaches the two bullet procedures through their static execute with a
        // dependency map, not through these instances.
        new DeathsBulletWhileProjectileFlyingTickProcedure();
        new DeathsBulletProjectileHitsBlockProcedure();
        new EternalEyeRightclickedProcedure();
        new DeepsteelCatalystOnBlockRightClickedProcedure();
    }
}
