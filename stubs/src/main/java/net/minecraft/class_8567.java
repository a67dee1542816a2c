// Stand-in for Minecraft 1.21.1's LootContextParameterSet (class_8567) and its Builder (class_8568).
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
