// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.List;
public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		// Unlike the game, stores every stack positionally, without Slot tags.
		nbt.values.put("Items", stacks.stream().map(class_1799::method_7972).toList());
		return nbt;
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		List<?> items = (List<?>) nbt.values.getOrDefault("Items", List.of());
		for (int i = 0; i < items.size(); i++) stacks.set(i, ((class_1799) items.get(i)).method_7972());
	}
}
