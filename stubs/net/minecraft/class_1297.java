// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft;
public class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private float field_6031;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5859(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36456(float yaw) { field_6031 = yaw; }
	/**
	 * Ignores pitch; the game scales x and z by its cosine.
	 */
	public class_243 method_5828(float tickDelta) { return new class_243(Math.sin(Math.toRadians(-field_6031)), 0, Math.cos(Math.toRadians(-field_6031))); }
	/**
	 * Fixed 0, unlike the game's size-based eye height.
	 */
	public float method_5751() { return 0; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5803(boolean silent) {}
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public void method_5773() {}
}
