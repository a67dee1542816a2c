/*
 * The procedure maps the item in the main hand to a seeded planter block through an if-else chain.
 * It returns with nothing changed when the entity is not a player, when the clicked block is not
 * CRYSTAL_PLANTER, or when the item matches no shard. Otherwise it takes one item first, then
 * swaps the block.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Plants a shard: a player holding one of the twelve shards loses one from the hand, and the
 * empty planter becomes the seeded planter whose cycle gives that shard back.
 */
public class CrystalPlanterOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		// The pattern binds player only for a class_1657, and the block check means an already
		// seeded planter ignores the click.
		if (!(entity instanceof class_1657 player) || world.method_8320(pos).method_26204() != MagicVibeDecorationsModBlocks.CRYSTAL_PLANTER)
			return;
		// Only the main hand is read, so a shard held in the other hand does nothing.
		class_1792 held = player.method_6047().method_7909();
		// Stays null for an empty hand or any item outside the twelve checked below.
		class_2248 seeded = null;
		// Each branch compares item identity, and the items are distinct, so at most one branch
		// matches. For example, a citrine shard selects CP_CIT.
		if (held == MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CPAM;
		else if (held == MagicVibeDecorationsModItems.AMETRINE_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_AMT;
		else if (held == MagicVibeDecorationsModItems.AQUAMARINE_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_AQ;
		else if (held == MagicVibeDecorationsModItems.CITRINE_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_CIT;
		else if (held == MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_DIA;
		else if (held == MagicVibeDecorationsModItems.EMERALD_CRYSTAL_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_EM;
		else if (held == MagicVibeDecorationsModItems.LAPIS_CRYSTAL_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_LA;
		else if (held == MagicVibeDecorationsModItems.NETHER_CRYSTAL_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_NET;
		else if (held == MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_OBS;
		else if (held == MagicVibeDecorationsModItems.OVERWORLD_CRYSTAL_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_OW;
		else if (held == MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_Q;
		else if (held == MagicVibeDecorationsModItems.RUBELLITE_SHARD)
			seeded = MagicVibeDecorationsModBlocks.CP_RUB;
		if (seeded == null)
			return;
		// Shrinks the held stack by one, so a stack of 1 becomes empty before the block changes.
		player.method_6047().method_7934(1);
		// The default state of the seeded block replaces the planter. Flag 3 both updates
		// neighbours and sends the change to clients.
		world.method_8652(pos, seeded.method_9564(), 3);
	}
}
