/*
 * Checks what the mod's decoration blocks leave behind in a stub server: crystal-ball and
 * magic-pot particles and sounds, pies and muffins eaten one stage per use, and the rubellite
 * crystal cut apart by shears. Each test starts a fresh server or world and places one block at
 * POS with flag 3. It then ticks the server or calls use with a player, and reads back the block,
 * hunger values, drops and recorded effects. The helpers at and holding come from PlanterTest, and
 * POS and drops come from CrystalBlocksTest.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welbevik.magicvibedecorations.CrystalBlocksTest.POS;
import static welbevik.magicvibedecorations.CrystalBlocksTest.drops;
import static welbevik.magicvibedecorations.PlanterTest.at;
import static welbevik.magicvibedecorations.PlanterTest.holding;
import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/** Crystal balls and the magic pot, pies and muffins, and the rubellite crystal. */
class DecorationsTest {
	@BeforeAll
	static void start() throws Exception {
		// Only the first call in the JVM runs the entrypoints, and later calls return the cached
		// file, so each test class may call it here.
		Launcher.start();
	}

	@Test
	void crystalBallsAndThePotShowTheirEffects() {
		MinecraftServer ball = new MinecraftServer();
		ball.world.method_8652(POS, CRYSTAL_BALL.method_9564(), 3);
		// Nine ticks leave no particle entries, the tenth adds four and ten more add four again: a
		// burst of four every ten ticks, starting at tick 10.
		ball.tick(9);
		assertEquals(0, ball.world.particles.size());
		ball.tick(1);
		assertEquals(4, ball.world.particles.size());
		ball.tick(10);
		assertEquals(8, ball.world.particles.size());
		MinecraftServer pot = new MinecraftServer();
		pot.world.method_8652(POS, SMALL_MAGIC_POT.method_9564(), 3);
		pot.tick(20);
		// Over the same 20 ticks the pot must record eight particle entries, the ball's count, and
		// four sounds as well.
		assertEquals(List.of(8, 4), List.of(pot.world.particles.size(), pot.world.sounds.size()));
		class_3218 hibernating = new MinecraftServer().world;
		hibernating.method_8652(POS, HIBERNATING_CRYSTAL_BALL.method_9564(), 3);
		hibernating.use(new class_1657(hibernating), POS);
		// One use of the hibernating ball must record three particle effects whose counts are 10,
		// 5 and 5, in that order.
		assertEquals(List.of(10, 5, 5), hibernating.particles.stream().map(p -> p.count()).toList());
	}

	@Test
	void aHungryPlayerEatsThePieSliceBySliceAndKeepsTheBowl() {
		class_3218 world = new MinecraftServer().world;
		world.method_8652(POS, HALLOWEENPIES.method_9564(), 3);
		class_1657 player = new class_1657(world);
		// Food starts at 0 so that every use can eat; a player at the starting level is refused,
		// as the next test shows.
		player.method_7344().method_7580(0);
		for (class_2248 next : List.of(PIES_1, PIES_2, PIES_3, PIES_4, class_2246.field_10124)) {
			world.use(player, POS);
			assertEquals(next, at(world, POS));
		}
		// Food and saturation are read only after the fifth use, so 20 and 1.6 are the totals for
		// the whole pie.
		assertEquals(20, player.method_7344().method_7586());
		assertEquals(1.6f, player.method_7344().method_7589());
		// drops is compared as a set, so this proves the bowl is the only kind of item dropped,
		// not how many bowls there are.
		assertEquals(Set.of(class_1802.field_8428), drops(world));
	}

	@Test
	void aFullPlayerEatsNothingWhileACreativeOneEatsWithoutFoodOrBowl() {
		class_3218 world = new MinecraftServer().world;
		world.method_8652(POS, HALLOWEENPIES.method_9564(), 3);
		class_1657 full = new class_1657(world);
		world.use(full, POS);
		assertEquals(HALLOWEENPIES, at(world, POS));
		class_1657 creative = new class_1657(world);
		creative.method_31549().field_7477 = true;
		for (int slice = 0; slice < 5; slice++)
			world.use(creative, POS);
		assertEquals(class_2246.field_10124, at(world, POS));
		assertEquals(List.of(20, 0f), List.of(creative.method_7344().method_7586(), creative.method_7344().method_7589()));
		assertEquals(Set.of(), drops(world));
	}

	@Test
	void muffinsAreEatenInThreeStages() {
		class_3218 world = new MinecraftServer().world;
		world.method_8652(POS, PUMPKINMUFFINS.method_9564(), 3);
		class_1657 player = new class_1657(world);
		player.method_7344().method_7580(0);
		for (class_2248 next : List.of(PUMPKINMUFF_1, PUMPKINMUFF_2, class_2246.field_10124)) {
			world.use(player, POS);
			assertEquals(next, at(world, POS));
		}
		assertEquals(12, player.method_7344().method_7586());
		assertEquals(Set.of(), drops(world));
	}

	@Test
	void shearsTakeTheRubelliteCrystalApart() {
		class_3218 world = new MinecraftServer().world;
		world.method_8652(POS, RUBELLITE_CRYSTAL.method_9564(), 3);
		world.use(holding(world, class_1802.field_8428, 1), POS);
		assertEquals(RUBELLITE_CRYSTAL, at(world, POS));
		assertEquals(List.of(), world.sounds);
		world.use(holding(world, class_1802.field_8868, 1), POS);
		assertEquals(class_2246.field_10124, at(world, POS));
		assertEquals(Set.of(RUBELLITE_CRYSTAL_COLUMNS.method_8389(), RUBELLITE_CLUSTER.method_8389()), drops(world));
		assertEquals(List.of(class_2498.field_27197.method_10595()), world.sounds.stream().map(s -> s.sound()).toList());
	}
}
