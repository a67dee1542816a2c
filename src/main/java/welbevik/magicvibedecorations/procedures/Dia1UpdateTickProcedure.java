/*
 * Converts a DIA_1 base into a CRYSTAL_PLANTER with a DIAMOND_CRYSTALLISED_CLUSTER above it after
 * a delay. execute checks that the block above is class_2246.field_10124 and the base is DIA_1. It
 * then registers a callback with MagicVibeDecorationsMod.startDelay, keyed by the floored
 * position. The callback counts its own runs. On the 1200th run it calls endDelay, rechecks both
 * blocks, spawns particles, places the cluster, plays a sound and rewrites the base.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.MagicVibeDecorationsMod;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Dia1UpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both blocks are checked here and again in the delayed body. Each call that passes
		// starts a delay with its own counter, unless one is already running here.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.DIA_1) {
			new Object() {
				// Counts runs of the callback for this delay only. Each execute call builds a new
				// object, so every counter starts at 0 and no two delays share one.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					MagicVibeDecorationsMod.startDelay(world, class_2338.method_49637(x, y, z), (MinecraftServer server) -> {
						this.ticks++;
						// The test uses == so the body runs at most once per object. Any later run
						// pushes the count past 1200, and it never matches again.
						if (this.ticks == 1200) {
							// endDelay is called before the recheck, so the delay is released even
							// when the blocks have changed and nothing is converted.
							MagicVibeDecorationsMod.endDelay(world, class_2338.method_49637(x, y, z));
							if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10124
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != MagicVibeDecorationsModBlocks.DIA_1)
								return;
							{
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_11211, x, y, z, 10, 1, 2, 1, 0.5);
							}

							world.method_8652(class_2338.method_49637(x, y + 1, z), MagicVibeDecorationsModBlocks.DIAMOND_CRYSTALLISED_CLUSTER.method_9564(), 3);
							if (world instanceof class_1937 _level) {
								class_2960 soundLocation = class_2960.method_60654("minecraft:block.amethyst_cluster.place");
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(soundLocation), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_10223(soundLocation), class_3419.field_15254, 1, 1, false);
								}
							}

							world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x, y, z), MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER.method_9564(), 3);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
