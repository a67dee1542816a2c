/*
 * Defines a block with default settings that has no tick loop and only reacts to its own loss.
 * When a player breaks it, or an explosion destroys it, it runs one shared procedure with the
 * world and the block's integer x, y and z. The order is the same in both paths: the inherited
 * handling runs first, then the procedure.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.AmetrineCrystallisedClusterBlockDestroyedByPlayerProcedure;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AmetrineCrystallisedClusterBlock extends class_2248 {
	public AmetrineCrystallisedClusterBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		// The inherited break handling runs before the procedure, so the normal after-break work,
		// such as stats and drops, is already done when the procedure runs.
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		AmetrineCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// Uses the same procedure as a player break, so loss to an explosion has the same effect.
		AmetrineCrystallisedClusterBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
