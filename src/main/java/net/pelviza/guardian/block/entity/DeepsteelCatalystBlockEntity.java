/*
 * Block entity behind the catalyst block: it holds a single item slot, saves and restores it
 * through the compound, opens DeepsteelCatalystGUIMenu for players, and exposes that slot to every
 * side for insertion and extraction. The screen handshake sends its position field so the client
 * menu can be built.
 */
package net.pelviza.guardian.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.pelviza.guardian.init.GuardianModBlockEntities;
import net.pelviza.guardian.world.inventory.DeepsteelCatalystGUIMenu;

import org.jetbrains.annotations.Nullable;

public class DeepsteelCatalystBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
   /**
    * One slot, filled with class_1799.field_8037 rather than null, so loops such as method_5442
    * never see a null entry.
    */
   private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

   public DeepsteelCatalystBlockEntity(class_2338 position, class_2680 state) {
      super(GuardianModBlockEntities.DEEPSTEEL_CATALYST, position, state);
   }

   public void method_11014(class_2487 compound) {
      super.method_11014(compound);
      // When method_11283 returns false, the list is rebuilt at the current size before
      // class_1262.method_5429 runs, so slots absent from the compound end up as field_8037
      // instead of keeping earlier contents.
      if (!this.method_11283(compound)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }
      class_1262.method_5429(compound, this.stacks);
   }

   public void method_11007(class_2487 compound) {
      super.method_11007(compound);
      // Stacks are written only when method_11286 returns false, mirroring the check in
      // method_11014.
      if (!this.method_11286(compound)) {
         class_1262.method_5426(compound, this.stacks);
      }
   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   public class_2487 method_16887() {
      return this.method_38244();
   }

   public int method_5439() {
      return this.stacks.size();
   }

   public boolean method_5442() {
      // Returns true only if every slot reports method_7960; with one slot, that slot alone
      // decides.
      for (class_1799 itemstack : this.stacks) {
         if (!itemstack.method_7960()) {
            return false;
         }
      }
      return true;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("deepsteel_catalyst");
   }

   public int method_5444() {
      return 64;
   }

   public class_1703 method_5465(int id, class_1661 inventory) {
      return new DeepsteelCatalystGUIMenu(id, inventory, this);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Deepsteel Catalyst");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   public int[] method_5494(class_2350 side) {
      // Offers every slot index to every side; with one slot this is always {0}.
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      return this.method_5437(index, stack);
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      return true;
   }

   public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
	  // ExtendedScreenHandlerFactory sends this buffer when the screen opens, and
	  // ExtendedScreenHandlerType in GuardianModMenus hands it to the DeepsteelCatalystGUIMenu
	  // factory, so what is written here must match what that side reads.
	  buf.method_10807(field_11867);
   }

	/**
	 * Delegates to getUpdatePacket, which builds the packet from this entity through
	 * class_2622.method_38585.
	 */
	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
	
}
