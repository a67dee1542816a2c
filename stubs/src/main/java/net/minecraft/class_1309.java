// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309): health, damage and the main-hand stack.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20;
	private class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_31481() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	/** What the host does when the entity takes a stack into its main hand. */
	public void setMainHandStack(class_1799 stack) {
		this.mainHand = stack;
	}
}
