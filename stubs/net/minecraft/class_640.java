// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public record class_640(class_1934 method_2958) {}
