// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.*;
public class class_634 {
	public final Map<UUID, class_640> field_3693 = new HashMap<>();
	public class_640 method_2871(UUID id) { return field_3693.get(id); }
}
