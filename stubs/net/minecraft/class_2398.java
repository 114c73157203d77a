// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_2398 {
	public static final class_2400 field_11251 = new class_2400(), field_11236 = new class_2400();
}
