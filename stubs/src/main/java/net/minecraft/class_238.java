// Stand-in for Minecraft 1.21.1's Box (class_238): minX, minY, minZ, maxX, maxY, maxZ.
package net.minecraft;

/**
 * Bounds here are read through record accessor methods, whereas the game's Box exposes them as
 * public final fields.
 */
public record class_238(double field_1323, double field_1322, double field_1321, double field_1320, double field_1325, double field_1324) {
	public class_238 {
		double minX = Math.min(field_1323, field_1320), minY = Math.min(field_1322, field_1325), minZ = Math.min(field_1321, field_1324);
		field_1320 = Math.max(field_1323, field_1320);
		field_1325 = Math.max(field_1322, field_1325);
		field_1324 = Math.max(field_1321, field_1324);
		field_1323 = minX;
		field_1322 = minY;
		field_1321 = minZ;
	}

	public class_238(class_243 a, class_243 b) {
		this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350);
	}

	public class_238 method_1014(double d) {
		return new class_238(field_1323 - d, field_1322 - d, field_1321 - d, field_1320 + d, field_1325 + d, field_1324 + d);
	}

	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	/** Box.contains(x, y, z): min inclusive, max exclusive. */
	public boolean method_1008(double x, double y, double z) {
		return x >= field_1323 && x < field_1320 && y >= field_1322 && y < field_1325 && z >= field_1321 && z < field_1324;
	}
}
