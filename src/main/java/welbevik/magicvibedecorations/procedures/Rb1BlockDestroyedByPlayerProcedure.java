/*
 * Drops a CRYSTAL_PLANTER and one RUBELLITE_SHARD as two item entities at the given point,
 * returning the planter along with a single shard.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class Rb1BlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawning happens only on a class_3218 world; other worlds receive neither item.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			// RUBELLITE_SHARD is read from the mod's item list, unlike the planter, which comes
			// from the block list.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MagicVibeDecorationsModItems.RUBELLITE_SHARD));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
