/*
 * An item that runs one procedure on use and another on every inventory tick, in any slot,
 * selected or not; both get only the holding entity.
 */
package net.pelviza.guardian.item;

import java.util.Map;

import net.minecraft.*;
import net.pelviza.guardian.procedures.EternalEyeItemInInventoryTickProcedure;
import net.pelviza.guardian.procedures.EternalEyeRightclickedProcedure;

public class EternalEyeItem extends class_1792 {
    public EternalEyeItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        EternalEyeRightclickedProcedure.execute(Map.of("entity", entity));
        // Reports field_5812 with the stack in the used hand on client and server alike, even
        // where the procedure does nothing.
        return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // Runs each tick for each slot holding the item; itemstack, world, slot and selected are
        // not passed on.
        EternalEyeItemInInventoryTickProcedure.execute(Map.of("entity", entity));
    }
}
