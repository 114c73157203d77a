// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	public boolean method_8192(class_1799 stack) { return false; }
	public enum class_1888 { field_9088 }
}
