// Stand-in for Minecraft 1.21.1's RenderLayer (class_1921): there is no renderer, only the layer's identity.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}
}
