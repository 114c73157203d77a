/*
 * Client screen for DeepsteelCatalystGUIMenu whose only custom drawing is its background: it binds
 * the catalyst GUI texture to shader slot 0, then stretches the whole image over the screen's
 * background box.
 */
package net.pelviza.guardian.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.*;
import net.pelviza.guardian.world.inventory.DeepsteelCatalystGUIMenu;

public class DeepsteelCatalystGUIScreen extends class_465<DeepsteelCatalystGUIMenu> {
	private static final class_2960 texture = new class_2960("guardian:textures/screens/deepsteel_catalyst_gui.png");

	public DeepsteelCatalystGUIScreen(DeepsteelCatalystGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The texture size is given as the box size, so the entire PNG maps onto the box; a PNG of
		// other dimensions is scaled to fit rather than cropped.
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
