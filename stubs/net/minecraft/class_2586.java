// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_2586 {
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
	public void method_11014(class_2487 nbt) {}
	protected void method_11007(class_2487 nbt) {}
	/**
	 * Writes data here; Minecraft's default gives an empty tag.
	 */
	public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
	public class_2596<?> method_38235() { return null; }
}
