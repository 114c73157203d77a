// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
/** The game builds its entry from a player-list packet; this one holds the game mode that it would carry. */
public record class_640(class_1934 method_2958) {}
