// Stand-in for Minecraft 1.21.1's WorldAccess (class_1936), with what it inherits from WorldView,
// EntityView and ModifiableWorld.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
