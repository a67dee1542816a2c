/*
 * Defines a crystal column decoration that is the same as the emerald cluster block except for its
 * boxes. It shares that block's FACING and FACE properties, placement, rotation, mirroring, drop
 * fallback and client layer setup. Each box is a 6 by 6 cross-section running the full 0 to 16
 * length of one axis. As a result, the shape depends only on which axis the column follows.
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

public class EmeraldCrystalColumnsBlock extends class_2248 {
	/**
	 * Shared by every instance. The method_9631 lambda returns 5 for any state, the same as the
	 * emerald cluster block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_27198).method_9629(1f, 10f).method_9631(s -> 5).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public EmeraldCrystalColumnsBlock() {
		super(PROPERTIES);
		// The defaults can be set here because method_9515 has already added FACING and FACE to
		// the state container.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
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
		// FACE field_12475 and field_12473 both give the upright column 5,0,5 to 11,16,11,
		// whatever FACING is. For field_12471 only the axis matters: field_11043 and the default
		// branch run 0 to 16 along the third axis, while field_11034 and field_11039 run along the
		// first axis. This means opposite facings share one box.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					case field_12471 -> {
						shape = method_9541(5, 5, 0, 11, 11, 16);
					}
					case field_12475 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					case field_12473 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					default -> throw new MatchException(null, null);
				}
			}
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12471 -> {
						shape = method_9541(0, 5, 5, 16, 11, 11);
					}
					case field_12475 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					case field_12473 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					default -> throw new MatchException(null, null);
				}
			}
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12471 -> {
						shape = method_9541(0, 5, 5, 16, 11, 11);
					}
					case field_12475 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					case field_12473 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					default -> throw new MatchException(null, null);
				}
			}
			default -> {
				switch (state.method_11654(FACE)) {
					case field_12471 -> {
						shape = method_9541(5, 5, 0, 11, 11, 16);
					}
					case field_12475 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					case field_12473 -> {
						shape = method_9541(5, 0, 5, 11, 16, 11);
					}
					default -> throw new MatchException(null, null);
				}
			}
		}
		// The offset is applied after the choice, so every branch is shifted the same way.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	public class_2680 method_9605(class_1750 context) {
		// Example: if method_8038 is on axis field_11052 and its method_10153 is field_11036, FACE
		// is field_12473 and FACING copies method_8042. A direction on any other axis gives
		// field_12471 and faces that direction.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
			return this.method_9564()
					.method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
					.method_11657(FACING, context.method_8042());
		} else {
			return this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038());
		}
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is untouched, so an upright column stays upright under rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Empty superclass loot becomes a single stack of one of this block; a non-empty list
		// passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. The MagicVibeDecorationsModBlocks field must already hold the block, since
		// the call reads it.
		BlockRenderLayerMap.INSTANCE.putBlock(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS, class_1921.method_23577());
	}
}
