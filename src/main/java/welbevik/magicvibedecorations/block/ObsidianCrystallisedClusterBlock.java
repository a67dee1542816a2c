/*
 * Non-directional crystal block with one fixed box and no extra state properties. Both method_9556
 * and method_9586 run the parent logic first and then pass the world and the block's integer
 * coordinates to ObsidianCrystallisedClusterBlockDestroyedByPlayerProcedure, so the two paths
 * share one follow-up. clientInit assigns its render layer on the client.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.procedures.ObsidianCrystallisedClusterBlockDestroyedByPlayerProcedure;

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

public class ObsidianCrystallisedClusterBlock extends class_2248 {
	/**
	 * method_9631 returns 15 for every state, method_26236 is false everywhere, and method_42327
	 * is added to the chain.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 15).method_22488()
			.method_26236((bs, br, bp) -> false).method_42327();

	public ObsidianCrystallisedClusterBlock() {
		super(PROPERTIES);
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
		// The box ignores the state: it runs 0 to 16 on two axes but 0 to 32 on the second, twice
		// the other bounds. The state's offset is still applied.
		class_265 shape = method_9541(0, 0, 0, 16, 32, 16);
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
        // The procedure runs only after the parent call returns, and it receives only the world
        // and coordinates, not the entity, state, block entity or item stack.
        ObsidianCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
        ObsidianCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTALLISED_CLUSTER, class_1921.method_23577());
	}
}
