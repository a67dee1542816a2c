/*
 * Defines a block whose state pairs FACING with FACE, and method_9530 turns each pair into a small
 * box moved by the state's method_26226 offset. method_9605 picks FACE from the axis of the
 * context's method_8038 direction and picks FACING either from method_8042 or from that same
 * direction. Rotation and mirroring touch FACING only. When the inherited drop list is empty, a
 * single item of this block is dropped. Unlike the Ender version, this block has no method_9615 or
 * method_9588 override.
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

public class LapisCrystalClusterBlock extends class_2248 {
	/**
	 * Settings passed to the constructor. The method_9631 lambda returns 5 for any argument, and
	 * the method_26236 lambda always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 5).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public LapisCrystalClusterBlock() {
		super(PROPERTIES);
		// Default state: FACING field_11043 and FACE field_12471, both registered in method_9515.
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
		// Read before choosing the box so the single return at the end can apply it to any case.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// FACE field_12475 always maps to the 0..5 band of the second coordinate and field_12473
		// to 11..16. For field_12471, the FACING case picks which side holds the box, for example
		// 0..5 on the first coordinate under field_11034 and 11..16 there under field_11039.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(5, 0, 5, 11, 5, 11);
					case field_12473 -> shape = method_9541(5, 11, 5, 11, 16, 11);
					case field_12471 -> shape = method_9541(5, 5, 11, 11, 11, 16);
					// Thrown only for a FACE value outside the three handled ones.
					default -> throw new IllegalStateException();
				}
			}
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(5, 0, 5, 11, 5, 11);
					case field_12473 -> shape = method_9541(5, 11, 5, 11, 16, 11);
					case field_12471 -> shape = method_9541(0, 5, 5, 5, 11, 11);
					default -> throw new IllegalStateException();
				}
			}
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(5, 0, 5, 11, 5, 11);
					case field_12473 -> shape = method_9541(5, 11, 5, 11, 16, 11);
					case field_12471 -> shape = method_9541(11, 5, 5, 16, 11, 11);
					default -> throw new IllegalStateException();
				}
			}
			// Any FACING not listed above lands here, giving 0..5 on the third coordinate for
			// field_12471.
			default -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(5, 0, 5, 11, 5, 11);
					case field_12473 -> shape = method_9541(5, 11, 5, 11, 16, 11);
					case field_12471 -> shape = method_9541(5, 5, 0, 11, 11, 5);
					default -> throw new IllegalStateException();
				}
			}
		}
		// Applies the offset's three components to the chosen box.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The first branch handles directions on axis field_11052. Example: if method_8038's
		// method_10153 is field_11036, FACE becomes field_12473 and the box spans 11..16
		// vertically; otherwise FACE becomes field_12475.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
		// Reached only when the method_8038 axis differs from field_11052; that direction is
		// stored in FACING directly.
		return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is left unchanged, so only field_12471 boxes respond to rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through method_10345 to a rotation and then through method_26186, not
		// through a direct FACING update.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited list is returned as is; the single self-item is used only when it
		// is empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration with the class_1921.method_23577 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER, class_1921.method_23577());
	}
}
