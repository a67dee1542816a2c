// Stand-in for Minecraft 1.21.1's BlockSoundGroup (class_2498): only the break sound is kept.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_27197 = new class_2498("block.amethyst_block.break"); // AMETHYST_BLOCK
	public static final class_2498 field_27198 = new class_2498("block.amethyst_cluster.break"); // AMETHYST_CLUSTER
	private final class_3414 breakSound;

	private class_2498(String breakSound) {
		this.breakSound = class_7923.field_41172.method_10223(class_2960.method_60656(breakSound));
	}

	public class_3414 method_10595() {
		return breakSound;
	}
}
