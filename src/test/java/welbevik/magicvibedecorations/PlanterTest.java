/*
 * Tests the crystal planter's cycle. A shard used on an empty planter becomes that shard's planted
 * stage and uses one shard. Ticks move the stage on, then back to an empty planter with a crystal
 * grown above, and breaking or exploding a stage returns planter and shard. Other tests check that
 * a stage that is removed, covered or replanted is not overwritten later. The helpers holding and
 * at are shared with DecorationsTest.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welbevik.magicvibedecorations.CrystalBlocksTest.POS;
import static welbevik.magicvibedecorations.CrystalBlocksTest.drops;
import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.procedures.CrystalPlanterOnBlockRightClickedProcedure;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/** The planter cycle, and the planter's right-click. */
class PlanterTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds a new player whose main hand holds count of item; tests read the stack back through
	 * method_6047 to see what a use consumed.
	 */
	static class_1657 holding(class_3218 world, class_1792 item, int count) {
		class_1657 player = new class_1657(world);
		player.setMainHandStack(new class_1799(item, count));
		return player;
	}

	/**
	 * Returns the block only, so a stage check ignores the state's other properties.
	 */
	static class_2248 at(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	@Test
	void aPlantedShardGrowsItsCrystalAboveAndGivesThePlanterBack() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.world;
		world.method_8652(POS, CRYSTAL_PLANTER.method_9564(), 3);
		class_1657 player = holding(world, MagicVibeDecorationsModItems.AMETRINE_SHARD, 2);
		world.use(player, POS);
		assertEquals(CP_AMT, at(world, POS));
		assertEquals(1, player.method_6047().method_7947());
		// The ticks add up to a timeline. The block is still CP_AMT at 400 and AMT_1 by 410, so
		// the first step falls in ticks 401 to 410. It is still AMT_1 at 1610 and an empty planter
		// by 1620.
		server.tick(400);
		assertEquals(CP_AMT, at(world, POS));
		server.tick(10);
		assertEquals(AMT_1, at(world, POS));
		server.tick(1200);
		assertEquals(AMT_1, at(world, POS));
		server.tick(10);
		assertEquals(CRYSTAL_PLANTER, at(world, POS));
		assertEquals(AMETRINE_CRYSTALLISED_CLUSTER, at(world, new class_2338(0, 65, 0)));
	}

	@Test
	void aGrownPlanterPlantedAgainIsNotGrownOverByTheLastGrowth() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.world;
		world.method_8652(POS, AMT_1.method_9564(), 3);
		server.tick(1210);
		assertEquals(CRYSTAL_PLANTER, at(world, POS));
		// The cluster grown above is cleared so the planter can grow again. 400 ticks after
		// replanting, the new stage must still be CP_AMT, so nothing left from the finished growth
		// may move it on early.
		world.method_8652(new class_2338(0, 65, 0), class_2246.field_10124.method_9564(), 3);
		world.use(holding(world, MagicVibeDecorationsModItems.AMETRINE_SHARD, 1), POS);
		server.tick(400);
		assertEquals(CP_AMT, at(world, POS));
	}

	@Test
	void aStageBrokenOrCoveredDuringItsDelayIsNotWrittenOver() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.world;
		world.method_8652(POS, CP_AMT.method_9564(), 3);
		server.tick(200);
		// Breaking at tick 200 and running to tick 500, past the 410 at which CP_AMT would change,
		// must leave air at POS.
		world.breakByPlayer(new class_1657(world), POS);
		server.tick(300);
		assertEquals(class_2246.field_10124, at(world, POS));
		class_2338 above = new class_2338(0, 65, 0);
		world.method_8652(POS, AMT_1.method_9564(), 3);
		server.tick(600);
		// A planter placed above at tick 600 covers the growth spot. By tick 1300, past the 1210
		// the growth needs, the stage must still be AMT_1 and the cover must be kept.
		world.method_8652(above, CRYSTAL_PLANTER.method_9564(), 3);
		server.tick(700);
		assertEquals(List.of(AMT_1, CRYSTAL_PLANTER), List.of(at(world, POS), at(world, above)));
	}

	@Test
	void breakingOrBlowingUpAPlantedStageDropsThePlanterAndItsShard() {
		Set<class_1792> expected = Set.of(CRYSTAL_PLANTER.method_8389(), MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD);
		class_3218 broken = new MinecraftServer().world;
		broken.method_8652(POS, DIA_1.method_9564(), 3);
		broken.breakByPlayer(new class_1657(broken), POS);
		assertEquals(expected, drops(broken));
		class_3218 blownUp = new MinecraftServer().world;
		blownUp.method_8652(POS, DIA_1.method_9564(), 3);
		blownUp.explode(POS);
		assertEquals(expected, drops(blownUp));
	}

	@Test
	void eachShardSeedsItsOwnPlanter() {
		// Insertion order keeps the order of failures fixed. Each shard is tried in its own fresh
		// world: three shards in hand must leave two, and the message names the failing shard.
		Map<class_1792, class_2248> seeded = new LinkedHashMap<>();
		seeded.put(MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD, CPAM);
		seeded.put(MagicVibeDecorationsModItems.AMETRINE_SHARD, CP_AMT);
		seeded.put(MagicVibeDecorationsModItems.AQUAMARINE_SHARD, CP_AQ);
		seeded.put(MagicVibeDecorationsModItems.CITRINE_SHARD, CP_CIT);
		seeded.put(MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD, CP_DIA);
		seeded.put(MagicVibeDecorationsModItems.EMERALD_CRYSTAL_SHARD, CP_EM);
		seeded.put(MagicVibeDecorationsModItems.LAPIS_CRYSTAL_SHARD, CP_LA);
		seeded.put(MagicVibeDecorationsModItems.NETHER_CRYSTAL_SHARD, CP_NET);
		seeded.put(MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD, CP_OBS);
		seeded.put(MagicVibeDecorationsModItems.OVERWORLD_CRYSTAL_SHARD, CP_OW);
		seeded.put(MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD, CP_Q);
		seeded.put(MagicVibeDecorationsModItems.RUBELLITE_SHARD, CP_RUB);
		seeded.forEach((shard, planter) -> {
			class_3218 world = new MinecraftServer().world;
			world.method_8652(POS, CRYSTAL_PLANTER.method_9564(), 3);
			class_1657 player = holding(world, shard, 3);
			world.use(player, POS);
			assertEquals(planter, at(world, POS), shard::toString);
			assertEquals(2, player.method_6047().method_7947(), shard::toString);
		});
	}

	@Test
	void otherHandsAndOtherBlocksChangeNothing() {
		class_3218 world = new MinecraftServer().world;
		world.method_8652(POS, CRYSTAL_PLANTER.method_9564(), 3);
		world.use(new class_1657(world), POS);
		class_1657 bowl = holding(world, class_1802.field_8428, 1);
		world.use(bowl, POS);
		// Calling the procedure directly with a null entity must neither throw nor change the
		// planter; an empty hand and a bowl have already left it alone.
		CrystalPlanterOnBlockRightClickedProcedure.execute(world, 0, 64, 0, null);
		assertEquals(CRYSTAL_PLANTER, at(world, POS));
		assertEquals(1, bowl.method_6047().method_7947());
		world.method_8652(POS, CP_DIA.method_9564(), 3);
		class_1657 shard = holding(world, MagicVibeDecorationsModItems.AMETRINE_SHARD, 1);
		// An already planted planter must refuse a second shard, so both the stage and the shard
		// count stay as they were.
		CrystalPlanterOnBlockRightClickedProcedure.execute(world, 0, 64, 0, shard);
		assertEquals(CP_DIA, at(world, POS));
		assertEquals(1, shard.method_6047().method_7947());
	}
}
