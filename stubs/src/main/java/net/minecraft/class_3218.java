// Stand-in for Minecraft 1.21.1's ServerWorld (class_3218): scheduled block ticks and particles,
// plus what the host does to it: a world tick, a player's right-click, break and an explosion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private long time;
	/** Each particle burst spawned. */
	public final List<Particles> particles = new ArrayList<>();

	record ScheduledTick(class_2338 pos, class_2248 block, long at) {
	}

	public record Particles(class_2394 type, double x, double y, double z, int count) {
	}

	public class_3218() {
		super(false);
	}

	/** A tick already queued for this position and block is not queued again. */
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	public <T extends class_2394> int method_14199(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return method_8390(class_1657.class, new class_238(x, y, z, x, y, z).method_1014(32), p -> true).size();
	}

	/** One world tick: runs the block ticks that are due, where their block still stands. */
	public void tick() {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.at() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
	}

	/** A player's right-click on the block at pos. */
	public class_1269 use(class_1657 player, class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_55766(state, this, pos, player, new class_3965());
	}

	/** A player breaks the block at pos; outside creative the block's after-break runs. */
	public void breakByPlayer(class_1657 player, class_2338 pos) {
		class_2680 state = method_8320(pos);
		method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (!player.method_31549().field_7477)
			state.method_26204().method_9556(this, player, pos, state, null, player.method_6047());
	}

	/** An explosion destroys the block at pos: its loot drops, then the block is told. */
	public void explode(class_2338 pos) {
		class_2680 state = method_8320(pos);
		dropStacks(pos, state);
		method_8652(pos, class_2246.field_10124.method_9564(), 3);
		state.method_26204().method_9586(this, pos, new class_1927());
	}
}
