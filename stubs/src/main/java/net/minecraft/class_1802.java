// Stand-in for Minecraft 1.21.1's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air"); // AIR
	public static final class_1792 field_8428 = register("bowl"); // BOWL
	public static final class_1792 field_8868 = register("shears"); // SHEARS
	public static final class_1792 field_8598 = register("enchanted_book"); // ENCHANTED_BOOK

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
	}
}
