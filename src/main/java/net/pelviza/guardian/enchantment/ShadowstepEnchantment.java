/*
 * Enchantment with fixed class_1887 constants whose method_8192 accepts only stacks holding the
 * very GuardianModItems.DEEPSTEEL_LONGSWORD instance.
 */
package net.pelviza.guardian.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.pelviza.guardian.init.GuardianModItems;

public class ShadowstepEnchantment extends class_1887 {
   public ShadowstepEnchantment(class_1304... slots) {
      super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
   }

   public boolean method_8192(class_1799 stack) {
      return stack.method_7909() == GuardianModItems.DEEPSTEEL_LONGSWORD;
   }
}
