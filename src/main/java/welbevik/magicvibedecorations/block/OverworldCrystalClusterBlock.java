/*
 * Directional crystal block that stores FACING and FACE, sets both on placement, turns only FACING
 * on rotation or mirroring, and maps the pair to a box. It also runs a repeating scheduled tick:
 * method_9615 schedules the first one with delay 10, and each method_9588 run calls
 * OverworldCrystalClusterUpdateTickProcedure with the block's coordinates before scheduling the
 * next.
 */
package welbevik.magicvibedecorations.block;

import java.util.Collections;
import java.util.List;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.procedures.OverworldCrystalClusterUpdateTickProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

public class OverworldCrystalClusterBlock extends class_2248 {
	/**
	 * method_9631 returns 12 for every state; method_26236 answers false for any state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 12).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public OverworldCrystalClusterBlock() {
		super(PROPERTIES);
		// The default state pairs FACING field_11043 with FACE field_12471 until method_9605
		// replaces them.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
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
		// FACE field_12475 always gives the low box 5,0,5 to 11,5,11 and field_12473 the high box
		// 5,11,5 to 11,16,11. For field_12471 the box touches one boundary chosen by FACING:
		// field_11034 gives 0,5,5 to 5,11,11 and field_11039 gives 11,5,5 to 16,11,11.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 5, 11);
				case field_12471 -> method_9541(5, 5, 11, 11, 11, 16);
				case field_12473 -> method_9541(5, 11, 5, 11, 16, 11);
			};
			case field_11034 -> shape = switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 5, 11);
				case field_12471 -> method_9541(0, 5, 5, 5, 11, 11);
				case field_12473 -> method_9541(5, 11, 5, 11, 16, 11);
			};
			case field_11039 -> shape = switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 5, 11);
				case field_12471 -> method_9541(11, 5, 5, 16, 11, 11);
				case field_12473 -> method_9541(5, 11, 5, 11, 16, 11);
			};
			// Any FACING not matched above uses 5,5,0 to 11,11,5 for field_12471.
			default -> shape = switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5, 0, 5, 11, 5, 11);
				case field_12471 -> method_9541(5, 5, 0, 11, 11, 5);
				case field_12473 -> method_9541(5, 11, 5, 11, 16, 11);
			};
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
    }

	@Override
	public class_2680 method_9605(class_1750 context) {
		// If the clicked side's axis is field_11052, FACE is field_12473 when the side's opposite
		// is field_11036 and field_12475 otherwise, and FACING comes from method_8042. Any other
		// side gives FACE field_12471, with FACING equal to that side.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
            return method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
		else
            return method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
    }

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes the rotation that mirrorIn.method_10345 gives for the current FACING,
		// applied through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty parent result is kept; an empty one becomes a single stack holding one of
		// this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
			return dropsOriginal;

        return Collections.singletonList(new class_1799(this, 1));
    }

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
        // Starts the tick loop; nothing else in this class schedules the first tick.
        world.method_39279(pos, this, 10);
    }

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();
        // The procedure runs before rescheduling, so if it throws, no further tick is scheduled
        // and the loop stops.
        OverworldCrystalClusterUpdateTickProcedure.execute(world, x, y, z);
        // Rescheduling with the same delay of 10 keeps the procedure running at a steady interval.
        world.method_39279(pos, this, 10);
    }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER, class_1921.method_23577());
	}
}
