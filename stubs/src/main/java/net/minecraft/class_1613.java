// Stand-in for Minecraft 1.21.1's SkeletonEntity (class_1613).
package net.minecraft;

public class class_1613 extends class_1309 {
	public class_1613(class_1937 world) {
		super(world);
	}
}
