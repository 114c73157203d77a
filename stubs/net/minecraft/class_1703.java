// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	protected class_1703(class_3917<?> type, int syncId) {}
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int index);
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	/**
	 * Uses only empty slots here; Minecraft first merges into matching stacks.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		for (int i = fromLast ? end - 1 : start; i >= start && i < end; i += fromLast ? -1 : 1) {
			if (!field_7761.get(i).method_7681()) {
				field_7761.get(i).method_7673(stack.method_7972());
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}
}
