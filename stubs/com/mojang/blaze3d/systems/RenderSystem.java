// Stand-in for Mojang's libraries, not the libraries.
package com.mojang.blaze3d.systems;
import net.minecraft.class_2960;
public class RenderSystem {
	public static void setShaderTexture(int unit, class_2960 texture) {}
}
