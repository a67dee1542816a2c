/*
 * Defines and registers the mod's one item tab and fills it with the mod's blocks and items in a
 * fixed order. A static key built from the mod id names the tab. load() builds the tab with the
 * Fabric item-group builder, registers it under that key and keeps the result in a public static
 * field. The builder gets a translatable title, a supplier that makes a new class_1799 on each
 * call, and a lambda that lists 154 entries. Those entries are read from
 * MagicVibeDecorationsModBlocks and MagicVibeDecorationsModItems, so their fields must be set
 * before the lambda runs.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.MagicVibeDecorationsMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The key is a static final field, so it is built when the class initialises. The tab object stays
 * null until load() runs, and code that reads MAGIC_VIBE_DECORATIONSTAB before then sees null.
 */
public class MagicVibeDecorationsModTabs {
	/**
	 * Registers the tab as magic_vibe_decorations:magic_vibe_decorationstab. Renaming it changes
	 * that id. The namespace must equal the mod id, or the tab lands under a different id.
	 */
	public static final class_5321<class_1761> TAB_MAGIC_VIBE_DECORATIONSTAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655(MagicVibeDecorationsMod.MODID, "magic_vibe_decorationstab"));
	/**
	 * The title key has to exist in the language files, or the raw key is shown as the tab name.
	 */
	public static class_1761 MAGIC_VIBE_DECORATIONSTAB;

	/**
	 * Builds, registers and stores the tab in one statement. Each call builds a new tab and
	 * registers it again under the same key, so the mod's setup should call this once.
	 */
	public static void load() {
		// method_39197 gets the built tab from method_47324() at the end of the chain and
		// registers it under the key. Its return value is assigned to the field, which is how
		// other code reaches the tab object. The title, the supplier and the content lambda are
		// all fixed here. The entry list is not evaluated during this call; its body reads the
		// block and item fields only when the lambda itself is invoked.
		MAGIC_VIBE_DECORATIONSTAB = class_2378.method_39197(class_7923.field_44687, TAB_MAGIC_VIBE_DECORATIONSTAB,
					FabricItemGroup.builder()
							.method_47321(class_2561.method_43471("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
							.method_47320(() -> new class_1799(class_1802.field_8598)).method_47317((parameters, tabData) -> {
								// The order of these calls is the order shown in the tab, so
								// insert a new entry where it should appear. Vanilla's display
								// builder throws if the same item is accepted twice. It also
								// throws if a block has no item form, since method_8389() then yields
								// air and the stack count is not one. A new block therefore needs
								// a registered item before it can be listed here.
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL);
								// The first twelve entries, from ENDER_AMETHYST_CRYSTAL to
								// RUBELLITE_CRYSTAL, are one crystal of each kind. Later groups
								// repeat the same twelve kinds but in their own orders, so a new
								// crystal kind has to be placed separately in each group.
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL);
								// These entries lead from the crystals to the furniture-like
								// blocks. Names such as PLACEABLEPOTIONS and the BK entries are
								// used exactly as declared in MagicVibeDecorationsModBlocks. A
								// renamed field must be renamed here too, or the class no longer
								// compiles.
								tabData.method_45421(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CRYSTAL_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT);
								tabData.method_45421(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.HERBS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.TRIPLE_HERBS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BIGBOOKSTACK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKACACIA);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKBIRCH);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKSOAK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKDARKOAK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKSPRUCE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKCRIMSON);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKWARPED);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BKMANGROVE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF);
								// The six wall mushroom entries put the three overworld variants
								// first and the three nether variants after them. Each group ends
								// with its mix variant.
								tabData.method_45421(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER);
								// This run holds the seasonal blocks: basket, cocoa, five pumpkin
								// colours, fairy lights and the food blocks. It finishes the first
								// block section before the crystal block and lamp pairs.
								tabData.method_45421(MagicVibeDecorationsModBlocks.BASKET);
								tabData.method_45421(MagicVibeDecorationsModBlocks.COCOA);
								tabData.method_45421(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BLUEPUMPKIN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.REDPUMPKIN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.GREENPUMPKIN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.PINKPUMPKIN);
								tabData.method_45421(MagicVibeDecorationsModBlocks.FAIRYLIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.PUMPKINDECOR);
								tabData.method_45421(MagicVibeDecorationsModBlocks.HALLOWEENPIES);
								tabData.method_45421(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS);
								// Twenty-four calls here give twelve pairs, each a crystal block
								// followed by its lamp. Keeping a block next to its lamp means a
								// new kind needs two adjacent lines. Changing the pattern changes
								// what players see side by side.
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP);
								// These entries are items of MagicVibeDecorationsModItems, not
								// blocks. The five shards whose item classes add themselves through
								// ItemGroupEvents (ametrine, rubellite, citrine, aquamarine and
								// crystallised obsidian) are not listed here; they follow the list.
								tabData.method_45421(MagicVibeDecorationsModItems.PUMPKINMUFFIN);
								// Everything from PUMPKINMUFFIN to LAPIS_CRYSTAL_SHARD is a field
								// of MagicVibeDecorationsModItems, ten entries in all. The accept
								// call takes both kinds of reference, so only the order of the
								// calls decides the layout.
								tabData.method_45421(MagicVibeDecorationsModItems.PUMPKIN_SOUP);
								tabData.method_45421(MagicVibeDecorationsModItems.CANDY);
								tabData.method_45421(MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD);
								tabData.method_45421(MagicVibeDecorationsModItems.NETHER_CRYSTAL_SHARD);
								tabData.method_45421(MagicVibeDecorationsModItems.OVERWORLD_CRYSTAL_SHARD);
								tabData.method_45421(MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD);
								tabData.method_45421(MagicVibeDecorationsModItems.EMERALD_CRYSTAL_SHARD);
								tabData.method_45421(MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD);
								tabData.method_45421(MagicVibeDecorationsModItems.LAPIS_CRYSTAL_SHARD);
								// Block entries resume here right after the items. There are
								// twelve clusters, one for each crystal kind, but in a different
								// order from the opening crystals: ametrine and rubellite come
								// before aquamarine, and citrine comes late.
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER);
								// Twelve column blocks follow, in the same kind order as the
								// clusters above. A new kind added to the clusters would keep the
								// two groups aligned if it is placed at the same position here.
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS);
								// Only three crystallised variants are listed here, for ender
								// amethyst, nether and overworld secrets. CRYSTALLISED_OBSIDIAN
								// appears earlier among the opening crystals, so it is not part of
								// this run.
								tabData.method_45421(MagicVibeDecorationsModBlocks.CRYSTALLISED_ENDER_AMETHYST);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CRYSTALLISED_NETHER_CRYSTAL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL);
								// CLUSTER_1 to CLUSTER_9 are nine numbered blocks listed in
								// ascending order. A tenth would go after CLUSTER_9 to keep the
								// run in sequence.
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_1);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_2);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_3);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_4);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_5);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_6);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_7);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_8);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CLUSTER_9);
								// Twelve star balls follow, again in the cluster and column order,
								// which makes three twelve-entry groups that share one ordering.
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL);
								tabData.method_45421(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL);
								// There are seven coloured fairy light entries, not twelve. The
								// group has no overworld, quartz, diamond, lapis or obsidian
								// entry, and it includes BLUE_CRYSTAL_FAIRY_LIGHTS, which does not
								// match one of the crystal names. These differ from the single
								// FAIRYLIGHTS block listed among the seasonal entries.
								tabData.method_45421(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.NETHER_FIRE_FAIRY_LIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS);
								tabData.method_45421(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS);
								// The five rune blocks form their own run between the fairy lights
								// and the wall paint.
								tabData.method_45421(MagicVibeDecorationsModBlocks.NATURE_RUNE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.AIR_RUNE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.FIRE_RUNE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WATER_RUNE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.GALAXY_RUNE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT);
								// Seven plushies follow: two spiders, then five cats starting with
								// CATPLUSHIE. Any new plushie variant goes inside this run if it
								// should sit next to the others.
								tabData.method_45421(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_PURPLE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CATPLUSHIE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_WHITE);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_RED);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_CALICO);
								tabData.method_45421(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_TABBY);
								tabData.method_45421(MagicVibeDecorationsModBlocks.BONES);
								tabData.method_45421(MagicVibeDecorationsModBlocks.WITCHY_ALTAR);
								// This is the last of the 154 entries, so anything added below it
								// appears at the very end of the tab. It would still come before
								// entries that other code appends to the tab through
								// ItemGroupEvents.
								tabData.method_45421(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST);
							}).method_47324());
	}
}
