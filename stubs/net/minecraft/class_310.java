// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_310 {
	private static final class_310 field_1700 = new class_310();
	private final class_634 networkHandler = new class_634();
	public static class_310 method_1551() { return field_1700; }
	/**
	 * Never null here, unlike Minecraft.
	 */
	public class_634 method_1562() { return networkHandler; }
}
