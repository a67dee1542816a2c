// Stand-in for Minecraft 1.21.1's World (class_1937): block states by position (air elsewhere),
// entities, and the sounds played, which are kept where tests can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236; // isClient
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registryManager;
	/** Each sound played: the sound and where. */
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z) {
	}

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
		class_2378<class_8110> damageTypes = new class_2378<>();
		class_2378.method_39197(damageTypes, class_8111.field_42348, new class_8110("generic"));
		this.registryManager = new class_5455(Map.of(class_7924.field_42534, damageTypes));
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; on a server a changed state is told it was added, as the game does. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		// Flags are ignored; the game uses them for neighbour and client updates.
		if (!field_9236)
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			dropStacks(pos, state);
		// Unlike the game, air replaces any fluid and no break effect is sent.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** Block.dropStacks: spawns at the block's centre what the state's loot gives. */
	public void dropStacks(class_2338 pos, class_2680 state) {
		if (field_9236)
			return;
		// Drops sit at the exact centre without the game's random offset and pickup delay.
		for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568()))
			method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// Matches entity positions, not bounding boxes as the game does.
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && !entity.method_31481() && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())
					&& predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, category, x, y, z));
	}
}
