/*
 * A crystallised citrine cluster with no directional state and one fixed outline that is twice as
 * tall as it is wide. Breaking it by a player (method_9556) and destroying it via method_9586 both
 * run the superclass handling first. Both then call the same procedure with the block's integer
 * coordinates. clientInit assigns a render layer in the client environment.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.procedures.CitrineCrystallisedClusterBlockDestroyedByPlayerProcedure;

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

public class CitrineCrystallisedClusterBlock extends class_2248 {
	/**
	 * Same builder chain as the other crystal blocks, except that method_9631 returns 15 for every
	 * state and method_42327 is also applied.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1.0F, 10.0F).method_9631(s -> 15).method_22488().method_26236((bs, br, bp) -> false).method_42327();

	public CitrineCrystallisedClusterBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 0, independent of state.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box is x 0-16, y 0-32, z 0-16, so y reaches twice the 16 used for x and z. It is
		// shifted by the state's offset like the other blocks' outlines.
		return method_9541(0.0, 0.0, 0.0, 16.0, 32.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		// The superclass runs first, and then the procedure runs with the position split into x, y
		// and z integers.
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		CitrineCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		// The same procedure as in method_9556, so both removal paths end the same way.
		super.method_9586(world, pos, e);
		CitrineCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Takes the block from MagicVibeDecorationsModBlocks, which must already be populated when
		// this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.CITRINE_CRYSTALLISED_CLUSTER, class_1921.method_23577());
	}
}
