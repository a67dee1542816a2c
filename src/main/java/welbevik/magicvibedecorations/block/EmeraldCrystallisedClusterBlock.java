/*
 * Defines a tall crystallised emerald decoration with a single horizontal FACING property. FACING
 * is set opposite to the placement context's direction and updated by rotation and mirroring, but
 * it never changes the block's box. After the superclass handling, both removal hooks run the same
 * procedure with the block's coordinates.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.procedures.EmeraldCrystallisedClusterBlockDestroyedByPlayerProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EmeraldCrystallisedClusterBlock extends class_2248 {
	/**
	 * Uses the same settings as the diamond crystallised cluster, including method_42327 and a
	 * method_9631 lambda that returns 15 for any state.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 15).method_22488()
			.method_26236((bs, br, bp) -> false).method_42327();
	public static final class_2753 FACING = class_2383.field_11177;

	public EmeraldCrystallisedClusterBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// All four branches build the same box, 0 to 16 by 0 to 32 by 0 to 16, so turning the
		// block never changes its shape. Only the per-position offset moves it.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = method_9541(0, 0, 0, 16, 32, 16);
			}
			case field_11034 -> {
				shape = method_9541(0, 0, 0, 16, 32, 16);
			}
			case field_11039 -> {
				shape = method_9541(0, 0, 0, 16, 32, 16);
			}
			default -> {
				shape = method_9541(0, 0, 0, 16, 32, 16);
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// Example: if method_8042 gives field_11043, FACING stores the result of method_10153 on
		// it rather than field_11043 itself. This differs from the emerald cluster blocks, which
		// store method_8042 unchanged.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		// The superclass call runs before the procedure. The explosion hook below does the same,
		// passing the same x, y and z.
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		EmeraldCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		EmeraldCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, and the MagicVibeDecorationsModBlocks field must already hold this block
		// before the call.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.EMERALD_CRYSTALLISED_CLUSTER, class_1921.method_23577());
	}
}
