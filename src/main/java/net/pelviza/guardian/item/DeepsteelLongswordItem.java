/*
 * A sword whose tool material is declared inline and whose use and hit hooks forward to two
 * procedures: right-click passes the stack the normal use returns, and a hit runs its procedure
 * before the base hook wears the blade.
 */
package net.pelviza.guardian.item;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.init.GuardianModItems;
import net.pelviza.guardian.procedures.DeepsteelLongswordLivingEntityIsHitWithToolProcedure;
import net.pelviza.guardian.procedures.DeepsteelLongswordRightclickedProcedure;

public class DeepsteelLongswordItem extends class_1829 {
    public DeepsteelLongswordItem() {
        // Material values: durability 2031, mining speed 9, damage bonus 4, mining level 4,
        // enchantability 15. Attack damage is 3 plus the bonus 4, so 7 on top of the wielder's
        // base; speed -2.4 against a player's 4.0 gives 1.6 swings a second.
        super(new class_1832() {
            public int method_8025() { return 2031; }
            public float method_8027() { return 9f; }
            public float method_8028() { return 4f; }
            public int method_8024() { return 4; }
            public int method_8026() { return 15; }
            // The ingot is read only when repair is checked, so the item can be built before
            // GuardianModItems fills DEEPSTEEL_INGOT.
            public class_1856 method_8023() { return class_1856.method_8091(GuardianModItems.DEEPSTEEL_INGOT); }
        }, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Super runs first so the procedure sees the stack as the normal use returns it; that
        // result is what this method reports.
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        DeepsteelLongswordRightclickedProcedure.execute(Map.of("entity", entity, "itemstack", result.method_5466()));
        return result;
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The procedure runs before super, so its sound and teleport happen while the stack still
        // has its pre-hit durability.
        DeepsteelLongswordLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", entity, "sourceentity", sourceentity, "itemstack", itemstack));
        return super.method_7873(itemstack, entity, sourceentity);
    }
}
