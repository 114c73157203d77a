// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_1829 extends class_1792 {
	private final class_1832 material;
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Empty break callback; Minecraft sends the main-hand break status.
		stack.method_7956(1, attacker, entity -> {});
		return true;
	}
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_8023().test(ingredient); }
}
