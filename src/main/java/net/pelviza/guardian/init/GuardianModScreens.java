/*
 * Binds the catalyst menu type to the DeepsteelCatalystGUIScreen constructor;
 * GuardianModMenus.load must have set that field first.
 */
package net.pelviza.guardian.init;

import net.minecraft.class_3929;
import net.pelviza.guardian.client.gui.DeepsteelCatalystGUIScreen;

public class GuardianModScreens {
    public static void load() {
        class_3929.method_17542(GuardianModMenus.DEEPSTEEL_CATALYST_GUI, DeepsteelCatalystGUIScreen::new);
    }
}
