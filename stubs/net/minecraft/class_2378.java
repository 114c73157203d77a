// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Entries go into a plain map, with no numeric ids or freezing as in the game.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
