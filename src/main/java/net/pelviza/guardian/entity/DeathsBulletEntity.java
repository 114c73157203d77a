/*
 * Projectile whose hit and tick hooks pack its world and coordinates into a string-keyed map for
 * the guardian procedures, then discards itself once field_7588 is set. Two static shoot helpers
 * build, launch and spawn a bullet and play a sound: one follows the shooter's look vector with
 * caller-chosen power, the other aims at a target with fixed speed and damage.
 */
package net.pelviza.guardian.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.pelviza.guardian.init.GuardianModEntities;
import net.pelviza.guardian.procedures.DeathsBulletProjectileHitsBlockProcedure;
import net.pelviza.guardian.procedures.DeathsBulletWhileProjectileFlyingTickProcedure;

public class DeathsBulletEntity extends class_1665 implements class_3856 {
   public DeathsBulletEntity(class_1299<? extends DeathsBulletEntity> type, class_1937 world) {
      super(type, world);
   }

   public DeathsBulletEntity(class_1299<? extends DeathsBulletEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public DeathsBulletEntity(class_1299<? extends DeathsBulletEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

   public class_1799 method_7495() {
      return new class_1799(class_2246.field_10124);
   }

   protected class_1799 method_7445() {
      return null;
   }

   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // After super's handling, lowers by one the value read through method_6022 on the hit
      // entity.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // Entity hits use the bullet's own position, yet run the same procedure as block hits.
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.field_6002;
      {
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         DeathsBulletProjectileHitsBlockProcedure.execute(dependencies);
      }
   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // Block hits pass the whole-number block coordinates, widened to double, rather than the
      // bullet's exact position.
      double x = blockHitResult.method_17777().method_10263();
      double y = blockHitResult.method_17777().method_10264();
      double z = blockHitResult.method_17777().method_10260();
      class_1937 world = this.field_6002;
      {
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         DeathsBulletProjectileHitsBlockProcedure.execute(dependencies);
      }
   }

   public void method_5773() {
      super.method_5773();
      double x = this.method_23317();
      double y = this.method_23318();
      double z = this.method_23321();
      class_1937 world = this.field_6002;
      {
         // The map is rebuilt every tick, so the procedure always gets the current coordinates.
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         DeathsBulletWhileProjectileFlyingTickProcedure.execute(dependencies);
      }
      // Removes the bullet in the same tick that field_7588 becomes true, after the flying
      // procedure has run once more.
      if (this.field_7588) {
         this.method_31472();
      }
   }

   public static DeathsBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      DeathsBulletEntity bullet = new DeathsBulletEntity(GuardianModEntities.DEATHS_BULLET, entity, world);
      // Launch speed is power * 2 with zero spread, along the look vector from method_5828(1.0F).
      bullet.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      bullet.method_5803(true);
      bullet.method_7439(false);
      bullet.method_7438(damage);
      bullet.method_7449(knockback);
      world.method_8649(bullet);
      // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from method_43057; for power 1, r = 0 gives
      // 1.5 and r near 1 gives about 1.17.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_23060, class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return bullet;
   }

   public static DeathsBulletEntity shoot(class_1309 entity, class_1309 target) {
      DeathsBulletEntity bullet = new DeathsBulletEntity(GuardianModEntities.DEATHS_BULLET, entity, entity.field_6002);
      // Aims 1.1 below the target's method_23318 plus method_5751.
      double aimY = target.method_23318() + target.method_5751() - 1.1;
      double dx = target.method_23317() - entity.method_23317();
      double dz = target.method_23321() - entity.method_23321();
      // Raises the vertical component by 0.2 per block of horizontal distance to make an arc: dx 3
      // and dz 4 give a distance of 5, adding about 1.0. Speed 4 and spread 12 are fixed.
      bullet.method_7485(dx, aimY - bullet.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4.0F, 12.0F);
      bullet.method_5803(true);
      // Damage is fixed at 100 and knockback at 0, whatever the shooter.
      bullet.method_7438(100.0);
      bullet.method_7449(0);
      bullet.method_7439(false);
      entity.field_6002.method_8649(bullet);
      // Same pitch formula without the power term, using a fresh class_5819.method_43047() source.
      entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_23060, class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return bullet;
   }
}
