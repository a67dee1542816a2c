/*
 * Handles the no-item use hook method_55766. It runs the superclass handler, then calls
 * HibernatingCrystalBallOnBlockRightClickedProcedure with only the world and the block's integer
 * coordinates.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.HibernatingCrystalBallOnBlockRightClickedProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HibernatingCrystalBallBlock extends class_2248 {
	public HibernatingCrystalBallBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// No entity is passed here, so the procedure cannot tell which player clicked.
		HibernatingCrystalBallOnBlockRightClickedProcedure.execute(world, x, y, z);
		// The superclass result is discarded, so every use reports field_5812.
		return class_1269.field_5812;
	}
}
