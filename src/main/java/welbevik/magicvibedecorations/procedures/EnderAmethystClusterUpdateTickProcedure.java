/*
 * Removes every class_1560 or class_1593 entity near (x, y, z). All entities are gathered through
 * an always-true filter and sorted nearest first by squared distance, then tested by type. Removal
 * runs only where the entity's own world is not the client side.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class EnderAmethystClusterUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// A zero-size box at the center grown by 10 on every side spans 20 blocks per axis.
		List<class_1297> _entfound = world
				.method_8390(class_1297.class, new class_238(_center, _center).method_1014(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
				.collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (entityiterator instanceof class_1560 || entityiterator instanceof class_1593) {
				if (!entityiterator.method_37908().method_8608())
					entityiterator.method_31472();
			}
		}
	}
}
