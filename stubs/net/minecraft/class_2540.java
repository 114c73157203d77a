// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_2540 {
	private class_2338 pos;
	public class_2540 method_10807(class_2338 pos) { this.pos = pos; return this; }
	public class_2338 method_10811() { return pos; }
}
