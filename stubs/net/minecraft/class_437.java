// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_437 extends class_332 {
	protected class_437(class_2561 title) {}
}
