/*
 * Defines a crystal block with a single FACING property. FACING is set on placement, while the box
 * from method_9530 ignores it and always covers the full cell plus the cell above. method_9615
 * requests a tick 10 ticks ahead, and method_9588 runs NetherFireCrystalUpdateTickProcedure at the
 * block's coordinates before requesting the next tick. Both method_9556 and method_9586 run
 * NetherCrystalCrystallisedClusterBlockDestroyedByPlayerProcedure at the position after their
 * super calls.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.procedures.NetherCrystalCrystallisedClusterBlockDestroyedByPlayerProcedure;
import welbevik.magicvibedecorations.procedures.NetherFireCrystalUpdateTickProcedure;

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
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class NetherCrystalCrystallisedClusterBlock extends class_2248 {
	/**
	 * Differs from the cluster settings by returning 15 from method_9631 and by the extra
	 * method_42327 call. The method_26236 predicate is still false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1, 10).method_9631(s -> 15)
			.method_22488().method_26236((bs, br,
					bp) -> false).method_42327();
	public static final class_2753 FACING = class_2383.field_11177;

	public NetherCrystalCrystallisedClusterBlock() {
		super(PROPERTIES);
		// FACING defaults to field_11043. Placement always overwrites it, so the default only
		// shows where no placement context applies.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		// All four arms build the same box, x and z 0..16 and y 0..32. FACING therefore never
		// changes the shape, and y 32 reaches a full 16 units above the block's own cell.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = method_9541(0, 0, 0, 16, 32, 16);
			case field_11034 -> shape = method_9541(0, 0, 0, 16, 32, 16);
			case field_11039 -> shape = method_9541(0, 0, 0, 16, 32, 16);
			default -> shape = method_9541(0, 0, 0, 16, 32, 16);
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only FACING is registered, so unlike the cluster and column blocks this state has no
		// FACE property.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the opposite of method_8042, with no check of method_8038 and no special case
		// for any axis.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only changes FACING, and the box stays the same because method_9530 ignores it.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation of FACING, passed through method_26186 into method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// super runs first, then the first tick request at this position is made.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// An exception from the procedure skips the request below, which ends the repeating chain.
		NetherFireCrystalUpdateTickProcedure.execute(world, x, y, z);
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// Runs after super and passes the position as three separate ints.
		NetherCrystalCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		// The class_1927 argument is not passed on. The procedure gets the same coordinates as in
		// method_9556, so both entry points do identical work.
		super.method_9586(world, pos, e);
		NetherCrystalCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads NETHER_CRYSTAL_CRYSTALLISED_CLUSTER when called, so that field must be assigned
		// first.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CRYSTALLISED_CLUSTER, class_1921.method_23577());
	}
}
