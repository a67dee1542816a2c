/*
 * A diamond crystal cluster that works exactly like the citrine cluster. method_9605 stores FACING
 * and FACE in the state, and method_9530 turns them into a small box against the bottom, the top
 * or one side. method_9598 and method_9569 update FACING under rotation and mirroring. The drop
 * override gives one of this block when the loot table returns nothing, and clientInit registers a
 * render layer on the client only.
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

public class DiamondCrystalClusterBlock extends class_2248 {
	/**
	 * One settings object shared by every instance. The method_9631 function returns 5 for any
	 * state, and the method_26236 predicate returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10.0F).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false);
	public final static class_2753 FACING = class_2383.field_11177;
	public final static class_2754<class_2738> FACE = class_2341.field_11007;

	public DiamondCrystalClusterBlock() {
		super(PROPERTIES);
		// The default state sets FACING field_11043 and FACE field_12471; this depends on
		// method_9515 listing both.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for any state or position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken once and applied after the switches, so each box moves the same way.
		class_243 offset = state.method_26226(world, pos);
		// Boxes are in units where 16 spans the block. For example, FACING field_11034 with FACE
		// field_12471 gives x 0-5, y 5-11, z 5-11, a 5 by 6 by 6 box on one side.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 -> switch (state.method_11654(FACE)) {
				// The field_12475 box (y 0-5) and the field_12473 box (y 11-16) are the same in
				// all four FACING branches.
				case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
				case field_12471 -> method_9541(5.0, 5.0, 11.0, 11.0, 11.0, 16.0);
				case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
			};
			case field_11034 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
				case field_12471 -> method_9541(0.0, 5.0, 5.0, 5.0, 11.0, 11.0);
				case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
			};
			case field_11039 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
				// field_11039 puts the side box at x 11-16, opposite field_11034's x 0-5.
				case field_12471 -> method_9541(11.0, 5.0, 5.0, 16.0, 11.0, 11.0);
				case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
			};
			// remaining horizontal direction (south)
			default -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(5.0, 0.0, 5.0, 11.0, 5.0, 11.0);
				// Any FACING not handled above gets z 0-5, opposite field_11043's z 11-16.
				case field_12471 -> method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 5.0);
				case field_12473 -> method_9541(5.0, 11.0, 5.0, 11.0, 16.0, 11.0);
			};
		};
		// Offsets the chosen box by the three offset components.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties are written by the constructor and method_9605, so both must be
		// registered here.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// On axis field_11052, FACE is field_12473 when the opposite of method_8038 equals
		// field_11036 and field_12475 otherwise. FACING is then taken from method_8042.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
		}
		// Otherwise FACE is field_12471 and FACING is method_8038 directly.
		return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation turns FACING only and keeps FACE.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation chosen from the current FACING, and that rotation is
		// applied to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is passed through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of this block with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Looks up DIAMOND_CRYSTAL_CLUSTER in MagicVibeDecorationsModBlocks, so that field must
		// already hold the block.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER, class_1921.method_23577());
	}
}
