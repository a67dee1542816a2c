// Stand-in for Minecraft 1.21.1's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Item.BLOCK_ITEMS: the block item of each block. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final int maxCount;
	final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return "Item{" + class_7923.field_41178.method_10221(this) + "}";
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
