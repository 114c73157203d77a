// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_2622 implements class_2596<Object> {
	public static class_2622 method_38585(class_2586 blockEntity) { return new class_2622(); }
}
