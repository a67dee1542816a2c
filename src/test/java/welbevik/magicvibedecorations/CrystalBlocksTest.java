/*
 * Checks the crystal blocks on a test server. Each check places a block at POS in a fresh
 * MinecraftServer world. It then inspects placement states and outline boxes, or breaks or
 * explodes the block and reads the item entities that drops finds, or advances ticks and reads mob
 * fire, removal, health and particle counts. Launcher.start must run once first, which the
 * @BeforeAll method arranges.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1593;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/** Clusters and columns, their tick effects, and the crystallised clusters. */
class CrystalBlocksTest {
	/**
	 * drops scans from (-2, 62, -2) to (3, 67, 3), two blocks around POS each way horizontally, so
	 * items spawned at POS fall inside.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * The four facings are listed clockwise, so one turn with class_2470.field_11463 moves a
	 * facing to the next index. For example, field_11039 at index 3 goes to (3 + 1) % 4 = 0,
	 * field_11043.
	 */
	static final List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static Set<class_1792> drops(class_3218 world) {
		// The filter accepts every item entity, and the set keeps only item types, so counts and
		// duplicate stacks are not checked.
		return world.method_8390(class_1542.class, new class_238(-2, 62, -2, 3, 67, 3), e -> true)
				.stream().map(e -> e.method_6983().method_7909()).collect(Collectors.toSet());
	}

	static <T extends class_1297> T spawn(class_3218 world, T entity, double dx) {
		// The offset is along x only, so dx is the mob's distance from POS; dx = -7 places it at
		// (-7, 64, 0).
		entity.method_5814(POS.method_10263() + dx, POS.method_10264(), POS.method_10260());
		world.method_8649(entity);
		return entity;
	}

	@Test
	void clustersAndColumnsMountOnTheClickedFaceAndDropThemselves() {
		for (class_2248 block : List.of(ENDER_AMETHYST_CLUSTER, NETHER_CRYSTAL_CLUSTER, NETHER_CRYSTAL_COLUMNS, OVERWORLD_CRYSTAL_CLUSTER, CITRINE_CLUSTER,
				CITRINE_CRYSTAL_COLUMNS, DIAMOND_CRYSTAL_CLUSTER, EMERALD_CRYSTAL_CLUSTER, EMERALD_CRYSTAL_COLUMNS, LAPIS_CRYSTAL_CLUSTER, OBSIDIAN_CRYSTAL_CLUSTER,
				OBSIDIAN_CRYSTAL_COLUMNS, QUARTZ_CRYSTAL_CLUSTER, QUARTZ_CRYSTAL_COLUMNS)) {
			for (class_2350 facing : HORIZONTAL) {
				String what = block + " " + facing;
				// For floor (field_11036) and ceiling (field_11033) placements the second argument
				// gives the facing. For the wall, the clicked side must become the facing, because
				// the second argument there is fixed at field_11043.
				class_2680 floor = block.method_9605(new class_1750(class_2350.field_11036, facing));
				class_2680 ceiling = block.method_9605(new class_1750(class_2350.field_11033, facing));
				class_2680 wall = block.method_9605(new class_1750(facing, class_2350.field_11043));
				assertEquals(List.of(class_2738.field_12475, class_2738.field_12473, class_2738.field_12471),
						List.of(floor.method_11654(class_2341.field_11007), ceiling.method_11654(class_2341.field_11007), wall.method_11654(class_2341.field_11007)), what);
				assertEquals(List.of(facing, facing, facing), List.of(floor.method_11654(class_2383.field_11177), ceiling.method_11654(class_2383.field_11177),
						wall.method_11654(class_2383.field_11177)), what);
				// Floor mounts must start at the block's bottom (minY 0), and ceiling mounts must
				// reach its top (maxY 1).
				assertEquals(0, box(block, floor).field_1322(), what);
				assertEquals(1, box(block, ceiling).field_1325(), what);
				// A wall mount sits against the block behind it, on the side opposite its facing.
				class_238 onWall = box(block, wall);
				// Picks the box edge that must touch the block boundary. For example, facing
				// field_11035 needs field_1321 = 0, so 1 - 0 = 1 passes.
				double against = switch (facing) {
					case field_11043 -> onWall.field_1324();
					case field_11035 -> 1 - onWall.field_1321();
					case field_11034 -> 1 - onWall.field_1323();
					default -> onWall.field_1320();
				};
				assertEquals(1, against, what);
				// Rotation and mirroring turn the facing only.
				class_2680 turned = wall.method_26186(class_2470.field_11463);
				assertEquals(HORIZONTAL.get((HORIZONTAL.indexOf(facing) + 1) % 4), turned.method_11654(class_2383.field_11177), what);
				assertEquals(class_2738.field_12471, turned.method_11654(class_2341.field_11007), what);
				// Mirroring with field_11301 reverses facings on the field_11048 axis (field_11034
				// and field_11039 swap), keeps the others, and leaves the floor mount as it was.
				class_2680 mirrored = block.method_9569(floor, class_2415.field_11301);
				assertEquals(facing.method_10166() == class_2350.class_2351.field_11048 ? facing.method_10153() : facing, mirrored.method_11654(class_2383.field_11177), what);
				assertEquals(class_2738.field_12475, mirrored.method_11654(class_2341.field_11007), what);
			}
			// A new server for each block keeps earlier drops out of the set. The break must yield
			// exactly the block's own item, so any extra drop fails.
			class_3218 world = new MinecraftServer().world;
			world.method_8652(POS, block.method_9564(), 3);
			world.breakByPlayer(new class_1657(world), POS);
			assertEquals(Set.of(block.method_8389()), drops(world), block::toString);
		}
	}

	static class_238 box(class_2248 block, class_2680 state) {
		// Passing null for the world and the context only works for shapes that depend on the
		// state alone. method_1107 reduces the shape to one enclosing box.
		return block.method_9530(state, null, POS, null).method_1107();
	}

	@Test
	void clusterTicksBurnRemoveOrHurtTheirMobs() {
		// Both nether blocks must give 100 fire ticks to the skeleton at 5 and the zombie at -7.
		// The creeper at 2 is not a target, and the skeleton at 9 is out of reach.
		for (class_2248 block : List.of(NETHER_CRYSTAL_CLUSTER, NETHER_CRYSTAL_COLUMNS)) {
			MinecraftServer server = new MinecraftServer();
			server.world.method_8652(POS, block.method_9564(), 3);
			class_1613 skeleton = spawn(server.world, new class_1613(server.world), 5);
			class_1642 zombie = spawn(server.world, new class_1642(server.world), -7);
			class_1548 creeper = spawn(server.world, new class_1548(server.world), 2);
			class_1613 farSkeleton = spawn(server.world, new class_1613(server.world), 9);
			// Nine ticks stop short of the first scheduled tick, and the tenth runs it.
			server.tick(9);
			assertEquals(0, skeleton.method_20802(), "no effect before the tenth tick");
			server.tick(1);
			assertEquals(List.of(100, 100, 0, 0), List.of(skeleton.method_20802(), zombie.method_20802(), creeper.method_20802(), farSkeleton.method_20802()), block::toString);
		}
		MinecraftServer server = new MinecraftServer();
		// The cluster must remove the enderman at 9 and the phantom at -3, and leave both the
		// enderman at 11 and the zombie at 1.
		server.world.method_8652(POS, ENDER_AMETHYST_CLUSTER.method_9564(), 3);
		class_1560 enderman = spawn(server.world, new class_1560(server.world), 9);
		class_1593 phantom = spawn(server.world, new class_1593(server.world), -3);
		class_1560 farEnderman = spawn(server.world, new class_1560(server.world), 11);
		class_1642 zombie = spawn(server.world, new class_1642(server.world), 1);
		server.tick(10);
		assertEquals(List.of(true, true, false, false),
				List.of(enderman.method_31481(), phantom.method_31481(), farEnderman.method_31481(), zombie.method_31481()));
		server = new MinecraftServer();
		server.world.method_8652(POS, OVERWORLD_CRYSTAL_CLUSTER.method_9564(), 3);
		class_1548 creeper = spawn(server.world, new class_1548(server.world), 9);
		// Health 80 minus the 50 points taken on the tenth tick leaves 30. The zombie at 1 keeps
		// 20, so only the creeper is hurt.
		creeper.method_6033(80);
		class_1642 hurtless = spawn(server.world, new class_1642(server.world), 1);
		server.tick(10);
		assertEquals(30, creeper.method_6032());
		assertEquals(20, hurtless.method_6032());
	}

	@Test
	void crystallisedClustersStandTwoBlocksTallAndDropTheirKindWhenBrokenOrBlownUp() {
		// Only nine of the twelve crystallised kinds get the height check: a box one wide, two
		// tall and one deep.
		for (class_2248 block : List.of(CITRINE_CRYSTALLISED_CLUSTER, DIAMOND_CRYSTALLISED_CLUSTER, EMERALD_CRYSTALLISED_CLUSTER, ENDER_AMETHYST_CRYSTALLISED_CLUSTER,
				LAPIS_CRYSTALLISED_CLUSTER, NETHER_CRYSTAL_CRYSTALLISED_CLUSTER, OBSIDIAN_CRYSTALLISED_CLUSTER, OVERWORLD_CRYSTALLISED_CLUSTER, QUARTZ_CRYSTALLISED_CLUSTER))
			assertEquals(new class_238(0, 0, 0, 1, 2, 1), box(block, block.method_9564()), block::toString);
		// Each row lists a crystallised cluster, then its cluster, then its columns. The expected
		// drops are the last two, not the crystallised block itself.
		List<List<class_2248>> kinds = List.of(List.of(AMETRINE_CRYSTALLISED_CLUSTER, AMETRINE_CLUSTER, AMETRINE_CRYSTAL_COLUMNS),
				List.of(AQUAMARINE_CRYSTALLISED_CLUSTER, AQUAMARINE_CRYSTAL_CLUSTER, AQUAMARINE_CRYSTAL_COLUMNS),
				List.of(CITRINE_CRYSTALLISED_CLUSTER, CITRINE_CLUSTER, CITRINE_CRYSTAL_COLUMNS),
				List.of(DIAMOND_CRYSTALLISED_CLUSTER, DIAMOND_CRYSTAL_CLUSTER, DIAMOND_CRYSTAL_COLUMNS),
				List.of(EMERALD_CRYSTALLISED_CLUSTER, EMERALD_CRYSTAL_CLUSTER, EMERALD_CRYSTAL_COLUMNS),
				List.of(ENDER_AMETHYST_CRYSTALLISED_CLUSTER, ENDER_AMETHYST_CLUSTER, ENDER_AMETHYST_COLUMNS),
				List.of(LAPIS_CRYSTALLISED_CLUSTER, LAPIS_CRYSTAL_CLUSTER, LAPIS_CRYSTAL_COLUMNS),
				List.of(NETHER_CRYSTAL_CRYSTALLISED_CLUSTER, NETHER_CRYSTAL_CLUSTER, NETHER_CRYSTAL_COLUMNS),
				List.of(OBSIDIAN_CRYSTALLISED_CLUSTER, OBSIDIAN_CRYSTAL_CLUSTER, OBSIDIAN_CRYSTAL_COLUMNS),
				List.of(OVERWORLD_CRYSTALLISED_CLUSTER, OVERWORLD_CRYSTAL_CLUSTER, OVERWORLD_CRYSTAL_COLUMNS),
				List.of(QUARTZ_CRYSTALLISED_CLUSTER, QUARTZ_CRYSTAL_CLUSTER, QUARTZ_CRYSTAL_COLUMNS),
				List.of(RUBELLITE_CRYSTALLISED_CLUSTER, RUBELLITE_CLUSTER, RUBELLITE_CRYSTAL_COLUMNS));
		for (List<class_2248> kind : kinds) {
			Set<class_1792> expected = Set.of(kind.get(1).method_8389(), kind.get(2).method_8389());
			class_3218 broken = new MinecraftServer().world;
			broken.method_8652(POS, kind.get(0).method_9564(), 3);
			broken.breakByPlayer(new class_1657(broken), POS);
			assertEquals(expected, drops(broken), "broken " + kind.get(0));
			// The explosion runs in its own world and must give the same set as the break, as the
			// shared destroy procedure implies.
			class_3218 blownUp = new MinecraftServer().world;
			blownUp.method_8652(POS, kind.get(0).method_9564(), 3);
			blownUp.explode(POS);
			assertEquals(expected, drops(blownUp), "blown up " + kind.get(0));
		}
	}

	@Test
	void crystallisedClustersWithACrystalTickSpawnParticlesAndActOnMobs() {
		MinecraftServer server = new MinecraftServer();
		// The ender amethyst kind must make 2 particles and remove an enderman at 4.
		server.world.method_8652(POS, ENDER_AMETHYST_CRYSTALLISED_CLUSTER.method_9564(), 3);
		class_1560 enderman = spawn(server.world, new class_1560(server.world), 4);
		server.tick(10);
		assertEquals(2, server.world.particles.size());
		assertTrue(enderman.method_31481());
		server = new MinecraftServer();
		server.world.method_8652(POS, NETHER_CRYSTAL_CRYSTALLISED_CLUSTER.method_9564(), 3);
		class_1642 zombie = spawn(server.world, new class_1642(server.world), 4);
		server.tick(10);
		// The nether kind makes 4 particles and sets 100 fire ticks on a zombie at 4.
		assertEquals(4, server.world.particles.size());
		assertEquals(100, zombie.method_20802());
		server = new MinecraftServer();
		server.world.method_8652(POS, OVERWORLD_CRYSTALLISED_CLUSTER.method_9564(), 3);
		class_1548 creeper = spawn(server.world, new class_1548(server.world), 4);
		creeper.method_6033(80);
		server.tick(10);
		// The overworld kind makes 2 particles and cuts a creeper at 4 from 80 to 30 health.
		assertEquals(2, server.world.particles.size());
		assertEquals(30, creeper.method_6032());
	}
}
