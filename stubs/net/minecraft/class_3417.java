// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_23060 = new class_3414(new class_2960("particle.soul_escape"));
}
