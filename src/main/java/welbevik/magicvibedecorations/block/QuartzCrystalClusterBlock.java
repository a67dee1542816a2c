/*
 * Places a 6-unit-wide outline box inside the cell using two properties. FACE chooses whether the
 * box sits at the bottom (y 0–5), in the middle (y 5–11) or at the top (y 11–16). In the middle
 * case, FACING chooses which edge the box touches. method_9605 derives both properties from the
 * clicked side, method_9598 and method_9569 remap only FACING, and method_9560 makes sure there is
 * at least one drop of the block itself. clientInit registers the render layer on the client.
 */
package welbevik.magicvibedecorations.block;

import java.util.Collections;
import java.util.List;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class QuartzCrystalClusterBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public QuartzCrystalClusterBlock() {
		super(PROPERTIES);
		// The default pairs FACE field_12471 with FACING field_11043, which in method_9530 gives
		// the middle box at z 11–16.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				// The inner switch expressions name all three FACE constants and have no default,
				// which Java accepts only while class_2738 has exactly those three. Only the
				// field_12471 arm changes with FACING; the other two arms give the same bottom and
				// top boxes in every branch.
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
					case field_12471 -> method_9541(5.0, 5.0, 11.0, 11.0, 11.0, 16.0);
					case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
				};
			}
			case field_11034 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
					case field_12471 -> method_9541(0.0, 5.0, 5.0, 5.0, 11.0, 11.0);
					case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
				};
			}
			case field_11039 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
					case field_12471 -> method_9541(11.0, 5.0, 5.0, 16.0, 11.0, 11.0);
					case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
				};
			}
			default -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
					case field_12471 -> method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 5.0);
					case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
				};
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// placed on a top or bottom face: attach to floor or ceiling and face the player's direction
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			// A clicked side on the y axis gives field_12473 when its reverse is field_11036 and
			// field_12475 otherwise, which moves the box to the top or the bottom. FACING then
			// comes from method_8042, though those two boxes are the same for every FACING value.
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
		} else {
			// On any other side, FACING is the clicked side itself, not reversed. For example,
			// clicking a field_11034 side stores field_11034 and uses the x 0–5 box.
			return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty parent list is returned as it is. Only an empty one is replaced by a
		// single-item stack of this block, so the drop list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER, class_1921.method_23577());
	}
}
