// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_3225 {
	private class_1934 field_14005 = class_1934.field_9215;
	public class_1934 method_14257() { return field_14005; }
	/**
	 * Abilities untouched here, unlike Minecraft.
	 */
	public boolean method_30118(class_1934 gameMode) { boolean changed = gameMode != field_14005; field_14005 = gameMode; return changed; }
}
