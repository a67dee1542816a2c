/*
 * Checks what starting the mod leaves behind: the block and item registries under its namespace,
 * the render layers set by the client entrypoint, the creative tab, and the shard items.
 * Launcher.start runs the entrypoints once, and the tests then only read static state. The tab
 * test also reads the English language file from the classpath for the title. It then fires the
 * tab's modify-entries event on a list that already holds a shard, to show that the shards which
 * add themselves are refused twice.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;
import welbevik.magicvibedecorations.item.AmetrineCrystalShardItem;
import welbevik.magicvibedecorations.item.AquamarineCrystalShardItem;
import welbevik.magicvibedecorations.item.CitrineCrystalShardItem;
import welbevik.magicvibedecorations.item.ObsidianCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteCrystalShardItem;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The start, the client start, the creative tab and the shard items. */
class StartTest {
	/**
	 * Namespace of the mod's ids; every count below counts only ids in it.
	 */
	static final String MOD = "magic_vibe_decorations";

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndTheTab() {
		int blocks = 0;
		// For each block in the namespace, the item the block gives must be registered under the
		// block's own id, so each block has a block item of the same name.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (!id.method_12836().equals(MOD))
				continue;
			blocks++;
			class_1792 item = class_7923.field_41175.method_10223(id).method_8389();
			assertEquals(id, class_7923.field_41178.method_10221(item), "block item of " + id);
		}
		// Each of the 188 blocks gives an item with the block's own id, so 203 items leave 15
		// whose ids name no block.
		assertEquals(188, blocks);
		assertEquals(203, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(MOD)).count());
		assertEquals(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_CLUSTER, class_7923.field_41175.method_10223(class_2960.method_60655(MOD, "aquamarine_crystal_cluster")));
		// The tab must exist in the item group registry under this id.
		assertNotNull(class_7923.field_44687.method_10223(class_2960.method_60655(MOD, "magic_vibe_decorationstab")));
	}

	@Test
	void clientStartSetsTheRenderLayerOfEachBlockThatHasOne() {
		// 23 blocks get a layer, all of them the one class_1921.method_23577 returns;
		// NETHER_CRYSTAL_CLUSTER is checked by name as one of them.
		assertEquals(23, BlockRenderLayerMap.LAYERS.size());
		assertTrue(BlockRenderLayerMap.LAYERS.values().stream().allMatch(layer -> layer == class_1921.method_23577()));
		assertTrue(BlockRenderLayerMap.LAYERS.containsKey(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrderEachOnce() throws Exception {
		class_1761 tab = MagicVibeDecorationsModTabs.MAGIC_VIBE_DECORATIONSTAB;
		// The entries are built here, before method_47313 is read below, as Launcher.main also
		// does.
		tab.method_47306(new class_1761.class_8128());
		JsonObject lang;
		try (var in = getClass().getClassLoader().getResourceAsStream("assets/magic_vibe_decorations/lang/en_us.json")) {
			lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		assertEquals("Magic Vibe Decorations", lang.get(tab.method_7737().key()).getAsString());
		assertEquals(class_1802.field_8598, tab.method_7747().method_7909());
		List<class_1792> items = new ArrayList<>();
		for (class_1799 stack : tab.method_47313())
			items.add(stack.method_7909());
		// There are 159 entries and no item repeats. Index 153 is JEWELLERY_CHEST and 154 to 158
		// hold the five shards, which makes 159.
		assertEquals(159, items.size());
		assertEquals(items.size(), new HashSet<>(items).size());
		assertEquals(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.method_8389(), items.get(0));
		assertEquals(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST.method_8389(), items.get(153));
		assertEquals(List.of(MagicVibeDecorationsModItems.AMETRINE_SHARD, MagicVibeDecorationsModItems.AQUAMARINE_SHARD, MagicVibeDecorationsModItems.CITRINE_SHARD,
				MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD, MagicVibeDecorationsModItems.RUBELLITE_SHARD), items.subList(154, 159));
		// Those five add themselves, so listing one of them before them again is refused.
		FabricItemGroupEntries listedAgain = new FabricItemGroupEntries();
		listedAgain.method_45421(MagicVibeDecorationsModItems.AMETRINE_SHARD);
		// The invoker runs the tab's listeners on listedAgain, and FabricItemGroupEntries throws
		// IllegalStateException for an item it already holds.
		assertThrows(IllegalStateException.class,
				() -> ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).invoker().modifyEntries(listedAgain));
	}

	@Test
	void shardsStackTo64AndAreCommon() {
		List<class_1792> shards = List.of(MagicVibeDecorationsModItems.NETHER_CRYSTAL_SHARD, MagicVibeDecorationsModItems.OVERWORLD_CRYSTAL_SHARD,
				MagicVibeDecorationsModItems.AMETRINE_SHARD, MagicVibeDecorationsModItems.AQUAMARINE_SHARD, MagicVibeDecorationsModItems.LAPIS_CRYSTAL_SHARD,
				MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD, MagicVibeDecorationsModItems.CITRINE_SHARD, MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD,
				MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD, MagicVibeDecorationsModItems.RUBELLITE_SHARD, MagicVibeDecorationsModItems.EMERALD_CRYSTAL_SHARD,
				MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD);
		// Each of the twelve shards must give a single stack with a maximum count of 64 and the
		// rarity class_1814.field_8906.
		for (class_1792 shard : shards) {
			class_1799 stack = new class_1799(shard);
			assertEquals(64, stack.method_7914(), shard::toString);
			assertEquals(class_1814.field_8906, stack.method_7932(), shard::toString);
		}
		// These five must be instances of their own item classes; they are the same five the tab
		// lists last, at 154 to 158.
		assertInstanceOf(AmetrineCrystalShardItem.class, MagicVibeDecorationsModItems.AMETRINE_SHARD);
		assertInstanceOf(AquamarineCrystalShardItem.class, MagicVibeDecorationsModItems.AQUAMARINE_SHARD);
		assertInstanceOf(CitrineCrystalShardItem.class, MagicVibeDecorationsModItems.CITRINE_SHARD);
		assertInstanceOf(ObsidianCrystalShardItem.class, MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD);
		assertInstanceOf(RubelliteCrystalShardItem.class, MagicVibeDecorationsModItems.RUBELLITE_SHARD);
	}
}
