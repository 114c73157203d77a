// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);
	/**
	 * Only checks for the key; Minecraft also reads the table id and seed.
	 */
	protected boolean method_11283(class_2487 nbt) { return nbt.method_10545("LootTable"); }
	protected boolean method_11286(class_2487 nbt) { return nbt.method_10545("LootTable"); }
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) { return method_5465(syncId, inventory); }
}
