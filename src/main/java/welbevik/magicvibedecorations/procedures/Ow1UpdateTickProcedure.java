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
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Schedules one growth cycle for the block at (x, y, z), run on a later server tick rather than
 * right away.
 */
public class Ow1UpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Growth is scheduled only when the block above is air and this block is still OW_1; the
		// delayed writes below check both again.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.OW_1) {
			// After 1200 server ticks the cluster grows above and the planter is reset
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Each call that passes the check starts a delay with its own counter,
					// unless one is already running here.
					MagicVibeDecorationsMod.startDelay(world, class_2338.method_49637(x, y, z), server -> {
						ticks++;
						// At 20 ticks per second, 1200 ticks is 60 seconds; the equality test runs
						// the growth on the tick the count reaches 1200, not on later ticks.
						if (ticks == 1200) {
							MagicVibeDecorationsMod.endDelay(world, class_2338.method_49637(x, y, z));
							if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10124
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != MagicVibeDecorationsModBlocks.OW_1)
								return;
							{
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_11211, (x), (y), (z), 10, 1, 2, 1, 0.5);
							}
							world.method_8652(class_2338.method_49637(x, y + 1, z), MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTALLISED_CLUSTER.method_9564(), 3);
							{
								if (world instanceof class_1937 _lv) {
									class_3414 _snd = class_7923.field_41172
											.method_10223(class_2960.method_60654("minecraft:block.amethyst_cluster.place"));
									if (!_lv.method_8608()) {
										_lv.method_8396(null, class_2338.method_49637(x, y, z), _snd, class_3419.field_15254, 1, 1);
									} else {
										_lv.method_8486(x, y, z, _snd, class_3419.field_15254, 1, 1, false);
									}
								}
							}
							// Clearing to air first makes the planter write a real state change
							// even if that state was already here. Flag 3 notifies neighbours and
							// updates clients.
							world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x, y, z), MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER.method_9564(), 3);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
