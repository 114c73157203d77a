// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public record class_3966(class_1297 method_17782) {}
