// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657): hunger and abilities.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
