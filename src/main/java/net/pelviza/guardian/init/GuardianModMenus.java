/*
 * Registers the catalyst menu type with a factory that receives the extra buffer written by
 * DeepsteelCatalystBlockEntity, then runs the menu's screenInit.
 */
package net.pelviza.guardian.init;

import static net.pelviza.guardian.GuardianMod.MODID;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.pelviza.guardian.world.inventory.DeepsteelCatalystGUIMenu;

public class GuardianModMenus {
    public static class_3917<DeepsteelCatalystGUIMenu> DEEPSTEEL_CATALYST_GUI;

    public static void load() {
        DEEPSTEEL_CATALYST_GUI = class_2378.method_10230(class_2378.field_17429,
                new class_2960(MODID, "deepsteel_catalyst_gui"),
                new ExtendedScreenHandlerType<>(DeepsteelCatalystGUIMenu::new));

        // Called after the field is assigned, so it is already set when screenInit runs.
        DeepsteelCatalystGUIMenu.screenInit();
    }
}
