// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import com.mojang.authlib.GameProfile;
public class class_1657 extends class_1309 {
	private final class_1656 field_7503 = new class_1656();
	private final class_1661 field_7514 = new class_1661(this);
	private final GameProfile profile;
	public class_1703 field_7512;
	public int abilityUpdatesSent;
	public class_1657(class_1937 world, GameProfile profile) { super(null, world); this.profile = profile; }
	/**
	 * Fixed here; in Minecraft eye height varies with pose, such as sneaking.
	 */
	public float method_5751() { return 1.62F; }
	public class_1656 method_31549() { return field_7503; }
	public void method_7355() { abilityUpdatesSent++; }
	public GameProfile method_7334() { return profile; }
	public class_1661 method_31548() { return field_7514; }
}
