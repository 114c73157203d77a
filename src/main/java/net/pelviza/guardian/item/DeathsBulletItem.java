/*
 * Item that starts being used in the given hand and returns that hand's stack with result
 * field_5812. When the use ends in a world where method_8608 is false and the user is a
 * class_3222, it fires a DeathsBulletEntity, calls method_7956 on the stack and sets the
 * projectile's field_7572.
 */
package net.pelviza.guardian.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.pelviza.guardian.entity.DeathsBulletEntity;

public class DeathsBulletItem extends class_1792 {
    public DeathsBulletItem() {
        super(new class_1792.class_1793().method_7892(null).method_7895(100));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        entity.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8952;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // The same 72000 is returned for every stack, whatever its contents.
        return 72000;
    }

    @Override
    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
        // Only runs where method_8608 is false, so the projectile is spawned on that side alone
        // and not repeated on the other.
        if (!world.method_8608()) {
            if (entityLiving instanceof class_3222 _ent) {
                // Passes the world's own method_8409 random source with the fixed values 2f, 100.0
                // and 0.
                DeathsBulletEntity projectile = DeathsBulletEntity.shoot(world, _ent, world.method_8409(), 2f, 100.0, 0);
                // The callback calls method_20236 on the player with that player's method_6058
                // value whenever method_7956 invokes it.
                itemstack.method_7956(1, _ent, player -> {player.method_20236(_ent.method_6058());});
                projectile.field_7572 = class_1665.class_1666.field_7592;
            }
        }
    }
}
