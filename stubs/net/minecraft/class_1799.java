// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int field_8031 = 1, damage;
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || field_8031 <= 0; }
	public void method_7939(int count) { field_8031 = count; }
	public int method_7919() { return damage; }
	public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.field_8031 = field_8031;
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	/**
	 * No Unbreaking roll or creative-mode exemption here, unlike Minecraft; a break decrements the
	 * count and resets damage.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (item.method_7841() > 0 && (damage += amount) >= item.method_7841()) {
			breakCallback.accept(entity);
			field_8031--;
			damage = 0;
		}
	}
}
