/*
 * Drops two single-item stacks at the given coordinates: a crystal planter and an ametrine shard.
 * Each drop is spawned only when the world passed in is a server world, so any other world type
 * gets no drops.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class Amt1BlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER));
			// Sets a pickup delay of 10 ticks, half a second at 20 ticks per second, before a
			// player can collect this drop.
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(MagicVibeDecorationsModItems.AMETRINE_SHARD));
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
	}
}
