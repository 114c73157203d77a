// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand;
	private int stuckArrows;
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public void method_20236(class_1268 hand) {}
	public class_1293 method_6112(class_1291 type) { return field_6280.get(type); }
	/**
	 * Always replaces the effect and returns true here; Minecraft merges it with an existing
	 * effect of the same type and may refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		effect.method_5579().method_5555(this, null, effect.method_5578());
		return true;
	}
	public boolean method_6016(class_1291 type) {
		class_1293 effect = field_6280.remove(type);
		if (effect != null) type.method_5562(this, null, effect.method_5578());
		return effect != null;
	}
	public void method_5773() {
		for (class_1293 effect : List.copyOf(field_6280.values())) {
			if (effect.method_5579().method_5552(effect.field_5895, effect.method_5578())) effect.method_5579().method_5572(this, effect.method_5578());
			if (--effect.field_5895 <= 0) method_6016(effect.method_5579());
		}
	}
}
