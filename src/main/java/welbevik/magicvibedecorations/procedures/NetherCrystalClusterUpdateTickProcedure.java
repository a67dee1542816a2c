/*
 * Calls method_20803(100) on every class_1613 or class_1642 entity near (x, y, z). Entities are
 * fetched with an always-true filter and sorted nearest first by squared distance. Every match
 * gets the same call, so the order has no effect on the result.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class NetherCrystalClusterUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// Growing the zero-size box by 7.5 per side makes it span 15 blocks on each axis around
		// the point.
		List<class_1297> _entfound = world
				.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
				.collect(Collectors.toList());
		for (class_1297 entityiterator : _entfound) {
			if (entityiterator instanceof class_1613 || entityiterator instanceof class_1642) {
				entityiterator.method_20803(100);
			}
		}
	}
}
