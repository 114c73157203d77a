// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public abstract class class_897<T extends class_1297> {}
