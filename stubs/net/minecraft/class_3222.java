// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	private int syncId;
	public class_3222(class_1937 world, GameProfile profile) { super(world, profile); }
	public OptionalInt method_17355(class_3908 factory) {
		// Sync id never wraps here, unlike Minecraft.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		return OptionalInt.of(syncId);
	}
}
