/*
 * Crafting-style item whose settings put it in group field_7929, cap stacks at 64, apply
 * method_24359 and set field_8906; the override returns 0 for every stack.
 */
package net.pelviza.guardian.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DeepsteelIngotItem extends class_1792 {
    public DeepsteelIngotItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
