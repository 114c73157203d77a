// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(null, 0), field_5906 = new class_1291(null, 0), field_5925 = new class_1291(null, 0);
}
