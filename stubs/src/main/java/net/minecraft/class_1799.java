// Stand-in for Minecraft 1.21.1's ItemStack (class_1799): an item and a count; air or a count
// under one is empty.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0); // EMPTY
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	/** ItemStack.getMaxCount(). */
	public int method_7914() {
		return item.maxCount;
	}

	/** ItemStack.getRarity(). */
	public class_1814 method_7932() {
		return item.rarity;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
