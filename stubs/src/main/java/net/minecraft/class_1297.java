// Stand-in for Minecraft 1.21.1's Entity (class_1297): a position in a world, fire ticks and removal.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/** Entity.setPosition(x, y, z). */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_5707(class_243 pos) {
		double dx = x - pos.field_1352, dy = y - pos.field_1351, dz = z - pos.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public int method_20802() {
		return fireTicks;
	}

	/**
	 * Only sets the removed flag, whereas Minecraft's discard also records the removal reason and
	 * has the world stop tracking the entity.
	 */
	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
