/*
 * Steps a muffin block through its stages on right-click: PUMPKINMUFFINS becomes PUMPKINMUFF_1,
 * then PUMPKINMUFF_2, and a click on PUMPKINMUFF_2 breaks the block without drops. The player's
 * hunger is rewritten on each click, and the ability flag field_7477 chooses between keeping the
 * food level and adding 4 food. Each stage swap copies same-named properties from the old state
 * onto the new block's default state before writing it back.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Map;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PumpkinmuffinsOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once. A non-player entity reads as food 0, which is below 20, so
	 * its click still advances the muffin with no hunger change.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// With the flag set, the muffin advances regardless of the food level.
		if ((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			// The food level is written back unchanged, and the next step sets saturation to 0.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580(entity instanceof class_1657 _plr2 ? _plr2.method_7344().method_7586() : 0);
			if (entity instanceof class_1657 _player2)
				_player2.method_7344().method_7581(0);
			// Each else-if reads the block again, so at most one stage change happens per click.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PUMPKINMUFFINS) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Properties with the same name keep their values on the next stage. A value
					// the new property rejects is caught, and the default stays.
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_2) {
				// The last stage is broken directly with the drop flag false, with no further
				// state placed and no item spawned.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else if ((((entity instanceof class_1657 _plr2 ? _plr2.method_7344().method_7586() : 0)) < 20)) {
			// Food rises by 4 and is capped at 20. For example, 17 becomes 20 rather than 21.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580(Math.min(20, (entity instanceof class_1657 _plr2 ? _plr2.method_7344().method_7586() : 0) + 4));
			// Saturation is overwritten with 1.6, not added to.
			if (entity instanceof class_1657 _player2)
				_player2.method_7344().method_7581(1.6F);
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PUMPKINMUFFINS) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_1.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_2) {
				// Unlike the pie's last stage, this final click spawns no item in either branch.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		}
	}
}
