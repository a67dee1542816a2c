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

public class Am1UpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Runs only with air above and AM_1 here. Both conditions are checked again when the
		// minute ends.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.AM_1) {

			// A delay already running here is not started again, so repeated calls schedule
			// one conversion.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					MagicVibeDecorationsMod.startDelay(world, class_2338.method_49637(x, y, z), server -> {
						// The delay ends when the counter reaches 1200, so the body fires once
						// per delay.
						ticks++;
						// This code will run after 1 minute (1200 ticks)
						if (ticks == 1200) {
							MagicVibeDecorationsMod.endDelay(world, class_2338.method_49637(x, y, z));
							if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10124
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != MagicVibeDecorationsModBlocks.AM_1)
								return;
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11211, x, y, z, 10, 1, 2, 1, 0.5);
							// Positions are floored: y = 64.9 gives block 64, so the cluster lands
							// at 65.
							world.method_8652(class_2338.method_49637(x, y + 1, z), MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTALLISED_CLUSTER.method_9564(), 3);
							{
								if (world instanceof class_1937 _level) {
									class_2960 soundLocation = class_2960.method_60654("minecraft:block.amethyst_cluster.place");
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(soundLocation), class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(soundLocation), class_3419.field_15254, 1, 1, false);
									}
								}
							}
							// Flag 3 pushes each write to neighbours and clients.
							world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x, y, z), MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER.method_9564(), 3);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
