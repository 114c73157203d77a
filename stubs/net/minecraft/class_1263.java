// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public interface class_1263 {
	int method_5439();
	boolean method_5442();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	default boolean method_5443(class_1657 player) { return true; }
}
