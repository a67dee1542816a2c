// Stand-in for Minecraft 1.21.1's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	/** Block.createCuboidShape: a box in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** After a survival player's break: drops what the block's loot gives. */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		world.dropStacks(pos, state);
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}

	/** The block item registered for this block, or air where there is none. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
