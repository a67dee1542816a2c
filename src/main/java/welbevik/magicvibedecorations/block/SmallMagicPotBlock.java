/*
 * Runs SmallMagicPotUpdateTickProcedure every 10 ticks for as long as the block is present.
 * Placement schedules the first tick, and each tick handler schedules the one after it.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.SmallMagicPotUpdateTickProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SmallMagicPotBlock extends class_2248 {
	public SmallMagicPotBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Starts the tick loop on placement. Without it the update procedure never runs.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// A 10-tick delay is half a second at 20 ticks per second, the same delay the tick handler
		// reschedules with.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure gets the integer block coordinates, i.e. the block's corner rather than
		// its centre.
		SmallMagicPotUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling on every tick keeps the 10-tick loop alive.
		world.method_39279(pos, this, 10);
	}
}
