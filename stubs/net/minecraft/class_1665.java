// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5859(x, y, z);
	}
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
	}
	/**
	 * Divergence is ignored here and speed is applied exactly; Minecraft adds random spread scaled
	 * by divergence.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x * scale, y * scale, z * scale));
	}
	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7449(int punch) {}
	public void method_7439(boolean critical) {}
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}
	public void method_24920(class_3965 hit) {}
	public enum class_1666 { field_7592, field_7593 }
}
