/*
 * Net1Block runs Net1UpdateTickProcedure on a repeating 10-tick schedule once placed, and runs
 * Net1BlockDestroyedByPlayerProcedure when a player breaks it or an explosion destroys it.
 * Placement queues the first scheduled tick, and each scheduled tick runs the procedure before
 * queuing the next one. Both procedures receive only the world and the integer block coordinates.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.Net1BlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.Net1UpdateTickProcedure;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Net1Block extends class_2248 {
	public Net1Block() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This first tick request starts the loop that the tick override continues; 10 ticks is
		// half a second at the standard 20 ticks per second.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		Net1UpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling on every tick keeps the 10-tick loop alive.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		Net1BlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Explosion damage reuses the player-break procedure, so that procedure gets no player or tool
	 * in either case and must work from world and coordinates alone.
	 */
	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		Net1BlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
