/*
 * Advances a pie block through its eaten stages when an entity right-clicks it: HALLOWEENPIES
 * becomes PIES_1, then PIES_2 and so on up to PIES_5, after which the block is removed. Each click
 * also rewrites the player's hunger values, and the player ability flag field_7477 chooses which
 * branch runs. Every stage swap builds the next block's default state, copies over the properties
 * whose names match the current state, and writes the result back at the same position. Only the
 * branch without that flag spawns an item when the last stage is taken.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Map;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class HalloweenpiesOnBlockRightClickedProcedure {
	/**
	 * Runs once per right-click, and a null entity returns before any hunger or block change. A
	 * non-player entity is not stopped here: the flag test is false and its food value reads as 0,
	 * which is below 20, so its click still advances the block with no hunger change.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// With the flag set, the pie advances whatever the current food level is.
		if ((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			// Writes the food level back with its own current value, so it stays unchanged.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580(entity instanceof class_1657 _plr2 ? _plr2.method_7344().method_7586() : 0);
			// Saturation is set to 0, not reduced, on every click in this branch.
			if (entity instanceof class_1657 _player2)
				_player2.method_7344().method_7581(0);
			// Each else-if reads the block again, and at most one stage change happens per click.
			// A block that matches none of these, such as PIES_5, is left as it is while the
			// hunger changes above still apply.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.HALLOWEENPIES) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starts from the next stage's default state, so any property not carried over
					// below keeps its default value.
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Copies each property of the current state onto the new state. For example, a
					// property present on both blocks keeps its current value, while one that
					// exists only on the old block is dropped.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Matching is by property name, so a value carries over only when both
						// blocks use the same name for it.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the new property rejects throws, and the empty catch
								// leaves the default value in place.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The rebuilt state replaces the old one at the same position.
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_4.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_4) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_5.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				// PIES_5 is broken right after it is placed, with the drop flag false, so the last
				// stage does not stay in the world and no block drop appears.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else if ((((entity instanceof class_1657 _plr2 ? _plr2.method_7344().method_7586() : 0)) < 20)) {
			// Adds 4 food and caps the result at 20. For example, 14 becomes 18 and 18 becomes 20.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580(Math.min(20, (entity instanceof class_1657 _plr2 ? _plr2.method_7344().method_7586() : 0) + 4));
			// Saturation is overwritten with 1.6 rather than added to the existing amount.
			if (entity instanceof class_1657 _player2)
				_player2.method_7344().method_7581(1.6F);
			// Same stage chain as the flagged branch. The two branches differ only in the item
			// spawned after the last stage.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.HALLOWEENPIES) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_4.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PIES_4) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PIES_5.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				// As in the flagged branch, the final stage is removed without drops, and the
				// spawned item below is what the player gets instead.
				world.method_22352(class_2338.method_49637(x, y, z), false);
				// The item is spawned only when the world is a server level. On any other world
				// type the pie disappears without leaving it.
				if (world instanceof class_3218 _level) {
					// The one-item stack appears at the x, y, z passed in, with no offset added.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8428));
					// A pickup delay of 10 ticks must pass before the item can be collected.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
