// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.*;
public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
	public boolean method_10545(String key) { return values.containsKey(key); }
}
