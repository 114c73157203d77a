// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
	/**
	 * Last two stay 0; Minecraft centers them.
	 */
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); }
	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
