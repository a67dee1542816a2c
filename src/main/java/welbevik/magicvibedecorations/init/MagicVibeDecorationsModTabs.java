package welbevik.magicvibedecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's single creative tab and lists every block item and item it shows, in display
 * order.
 */
public class MagicVibeDecorationsModTabs {
	/**
	 * The namespace must equal the mod id, or the tab lands under a different id. Entries added to
	 * this register only exist once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"magic_vibe_decorations");
	/**
	 * Registers the tab as magic_vibe_decorations:magic_vibe_decorationstab. Renaming it changes
	 * that id. The title key has to exist in the language files, or the raw key is shown as the
	 * tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_VIBE_DECORATIONSTAB = REGISTRY
			.register("magic_vibe_decorationstab",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
							.icon(() -> new ItemStack(Items.ENCHANTED_BOOK)).displayItems((parameters, tabData) -> {
								// The order of accept calls is the order shown in the tab, so
								// insert a new entry where it should appear. Vanilla's display
								// builder throws if the same item is accepted twice. It also
								// throws if a block has no item form, since asItem() then yields
								// air and the stack count is not one. A new block therefore needs
								// a registered item before it can be listed here.
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CRYSTAL_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.HERBS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.TRIPLE_HERBS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BIGBOOKSTACK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKACACIA.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKBIRCH.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKSOAK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKDARKOAK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKSPRUCE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKCRIMSON.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKWARPED.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BKMANGROVE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BASKET.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.COCOA.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BLUEPUMPKIN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.REDPUMPKIN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.GREENPUMPKIN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.PINKPUMPKIN.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.FAIRYLIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.PUMPKINDECOR.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.HALLOWEENPIES.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS.get().asItem());
								// From here, each block entry is followed by the lamp of the same
								// kind. Keep new kinds in that block-then-lamp pattern so pairs
								// stay adjacent.
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP.get().asItem());
								// These entries come from the item register and are already items,
								// so no asItem() conversion is needed. A block added to this tail
								// still needs asItem().
								tabData.accept(MagicVibeDecorationsModItems.PUMPKINMUFFIN.get());
								tabData.accept(MagicVibeDecorationsModItems.PUMPKIN_SOUP.get());
								tabData.accept(MagicVibeDecorationsModItems.CANDY.get());
								tabData.accept(MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.NETHER_CRYSTAL_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.OVERWORLD_CRYSTAL_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.AMETRINE_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.RUBELLITE_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.CITRINE_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.EMERALD_CRYSTAL_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.AQUAMARINE_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.LAPIS_CRYSTAL_SHARD.get());
								tabData.accept(MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD.get());
								// Cluster blocks follow the shards, in nearly the same kind order
								// as the columns below. Keeping the two lists aligned makes
								// missing kinds easy to spot.
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER.get().asItem());
								// Columns repeat the kind order used for the clusters. A new kind
								// needs an entry in each of these per-kind runs to appear
								// everywhere.
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_ENDER_AMETHYST.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_NETHER_CRYSTAL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL.get().asItem());
								// The numbered cluster entries are listed in ascending order.
								// Adding another number means adding a line here as well.
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_1.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_2.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_3.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_4.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_5.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_6.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_7.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_8.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_9.get().asItem());
								// Star balls use the same kind order as clusters and columns.
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL.get().asItem());
								// This run has fewer entries than the per-kind runs above, so it
								// does not map one-to-one onto them.
								tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.NATURE_RUNE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.AIR_RUNE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.FIRE_RUNE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WATER_RUNE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.GALAXY_RUNE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT.get().asItem());
								// The plushie variants are grouped together so that colour
								// variants sit next to each other in the tab.
								tabData.accept(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_PURPLE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CATPLUSHIE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_WHITE.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_RED.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_CALICO.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_TABBY.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.BONES.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.WITCHY_ALTAR.get().asItem());
								tabData.accept(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST.get().asItem());
							}).build());
}
