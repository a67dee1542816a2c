/*
 * Turns a CP_DIA block into DIA_1 after a delay, if the block above it is class_2246.field_10124.
 * execute checks both blocks, then gives MagicVibeDecorationsMod.startDelay a callback tied to the
 * block's position, and the callback's own counter triggers the swap on its 400th call.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.MagicVibeDecorationsMod;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class CpDiaUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both blocks are read only once, here: for a block at y = 64, the block above is read at
		// y = 65. If either test fails, nothing is scheduled.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MagicVibeDecorationsModBlocks.CP_DIA) {

			{
				// after 400 server ticks the block is replaced by its next stage
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						MagicVibeDecorationsMod.startDelay(world, class_2338.method_49637(x, y, z), server -> {
							ticks++;
							// Matches once per delay: 400 server ticks is 20 seconds at 20 ticks
							// per second. The position is checked again.
							if (ticks == 400) {
								MagicVibeDecorationsMod.endDelay(world, class_2338.method_49637(x, y, z));
								// The delay is ended before this check, so a block that was broken
								// or changed during the wait stops the run with no swap.
								if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != MagicVibeDecorationsModBlocks.CP_DIA)
									return;
								world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
								world.method_8652(class_2338.method_49637(x, y, z), MagicVibeDecorationsModBlocks.DIA_1.method_9564(), 3);
								return;
							}
						});
					}
				}.startDelay(world);
			}
		}
	}
}
