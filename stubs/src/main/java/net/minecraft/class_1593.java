// Stand-in for Minecraft 1.21.1's PhantomEntity (class_1593).
package net.minecraft;

public class class_1593 extends class_1309 {
	public class_1593(class_1937 world) {
		super(world);
	}
}
