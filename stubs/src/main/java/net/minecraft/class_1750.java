// Stand-in for Minecraft 1.21.1's ItemPlacementContext (class_1750): the clicked face and the
// player's horizontal facing, which the game reads off the click.
package net.minecraft;

public class class_1750 {
	private final class_2350 side;
	private final class_2350 playerFacing;

	public class_1750(class_2350 side, class_2350 playerFacing) {
		this.side = side;
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8038() {
		return side;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
