/*
 * Defines a decoration block with one fixed box for its shape and a client render-layer setup. Its
 * two removal hooks both run the same procedure with the block's coordinates. Settings are built
 * once in a static field, and the only constructor hands them to the superclass.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.procedures.DiamondCrystallisedClusterBlockDestroyedByPlayerProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DiamondCrystallisedClusterBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every instance. The lambda given to
	 * method_9631 returns 15 for any state. The three-argument predicate returns false for any
	 * block, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 15).method_22488()
			.method_26236((bs, br, bp) -> false).method_42327();

	public DiamondCrystallisedClusterBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * The box spans 0 to 16 on the first and third axes but 0 to 32 on the second, twice the 16
	 * used elsewhere. It is then shifted by the per-position offset the state reports for this
	 * world and position.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape = method_9541(0, 0, 0, 16, 32, 16);
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		// Superclass handling runs first, then the procedure gets the broken block's x, y and z.
		// The explosion hook below repeats the same order with the same procedure.
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		DiamondCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		DiamondCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is client-only. It reads the block from MagicVibeDecorationsModBlocks, so that
		// field must already hold the block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTALLISED_CLUSTER, class_1921.method_23577());
	}
}
