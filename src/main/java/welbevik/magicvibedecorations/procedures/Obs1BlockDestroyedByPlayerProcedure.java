/*
 * Drops one CRYSTAL_PLANTER and one CRYSTALLISED_OBSIDIAN_SHARD as item entities at the unfloored
 * (x, y, z). Each spawn runs only when the world is a class_3218, so any other world type yields
 * no items.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class Obs1BlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER));
			// Both dropped items get a pickup delay of 10 through method_6982 before spawning.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
