// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_1792 implements class_1935 {
	private final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.field_8019; }
	public class_1792 method_8389() { return this; }
	public int method_7841() { return maxDamage; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public static class class_1793 {
		int field_8019;
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_7895(int maxDamage) { field_8019 = maxDamage; return this; }
		/**
		 * Max count is ignored here; in Minecraft it is stored, and setting max damage also forces
		 * it to 1.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
