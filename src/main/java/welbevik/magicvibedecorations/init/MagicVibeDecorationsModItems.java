package welbevik.magicvibedecorations.init;

import java.util.function.Function;
import java.util.function.Supplier;

import welbevik.magicvibedecorations.item.AmetrineShardItem;
import welbevik.magicvibedecorations.item.AquamarineShardItem;
import welbevik.magicvibedecorations.item.CandyItem;
import welbevik.magicvibedecorations.item.CitrineShardItem;
import welbevik.magicvibedecorations.item.CrystallisedObsidianShardItem;
import welbevik.magicvibedecorations.item.DiamondCrystalShardItem;
import welbevik.magicvibedecorations.item.EmeraldCrystalShardItem;
import welbevik.magicvibedecorations.item.EnderAmethystShardItem;
import welbevik.magicvibedecorations.item.LapisCrystalShardItem;
import welbevik.magicvibedecorations.item.NetherCrystalShardItem;
import welbevik.magicvibedecorations.item.OverworldCrystalShardItem;
import welbevik.magicvibedecorations.item.PumpkinSoupItem;
import welbevik.magicvibedecorations.item.PumpkinmuffinItem;
import welbevik.magicvibedecorations.item.QuartzCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteShardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds every item of the mod. The first group are standalone items with their own
 * classes. The rest are block items, one for each block in MagicVibeDecorationsModBlocks. Each
 * field holds a handle that resolves after registration, never an Item built at class load.
 */
public class MagicVibeDecorationsModItems {
    /**
     * This field must stay above every entry, because static fields initialise in textual order.
     * If any register or block call ran first, it would read REGISTRY while it is still null and
     * fail with a NullPointerException, and the class would not load. The string is the namespace
     * of every id here. Changing it renames every item, so stacks saved under the old ids no
     * longer resolve, and every model, texture, recipe and loot file keyed by the old namespace
     * stops matching.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magic_vibe_decorations");
    /**
     * The name becomes the id path, so it should use only lowercase letters, digits and
     * underscores, as the names here do. A name already used here, including a path taken from a
     * block below, cannot be registered a second time.
     */
    public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
    public static final DeferredItem<Item> NETHER_CRYSTAL_SHARD = register("nether_crystal_shard", NetherCrystalShardItem::new);
    public static final DeferredItem<Item> OVERWORLD_CRYSTAL_SHARD = register("overworld_crystal_shard", OverworldCrystalShardItem::new);
    public static final DeferredItem<Item> AMETRINE_SHARD = register("ametrine_shard", AmetrineShardItem::new);
    public static final DeferredItem<Item> AQUAMARINE_SHARD = register("aquamarine_shard", AquamarineShardItem::new);
    public static final DeferredItem<Item> LAPIS_CRYSTAL_SHARD = register("lapis_crystal_shard", LapisCrystalShardItem::new);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL_SHARD = register("diamond_crystal_shard", DiamondCrystalShardItem::new);
    public static final DeferredItem<Item> CITRINE_SHARD = register("citrine_shard", CitrineShardItem::new);
    public static final DeferredItem<Item> QUARTZ_CRYSTAL_SHARD = register("quartz_crystal_shard", QuartzCrystalShardItem::new);
    public static final DeferredItem<Item> CRYSTALLISED_OBSIDIAN_SHARD = register("crystallised_obsidian_shard", CrystallisedObsidianShardItem::new);
    public static final DeferredItem<Item> RUBELLITE_SHARD = register("rubellite_shard", RubelliteShardItem::new);
    public static final DeferredItem<Item> EMERALD_CRYSTAL_SHARD = register("emerald_crystal_shard", EmeraldCrystalShardItem::new);
    public static final DeferredItem<Item> ENDER_AMETHYST_SHARD = register("ender_amethyst_shard", EnderAmethystShardItem::new);
    public static final DeferredItem<Item> PUMPKINMUFFIN = register("pumpkinmuffin", PumpkinmuffinItem::new);
    public static final DeferredItem<Item> PUMPKIN_SOUP = register("pumpkin_soup", PumpkinSoupItem::new);
    /**
     * From this entry on, each item is a BlockItem for a block in MagicVibeDecorationsModBlocks.
     * Reading that class's field only fetches its holder, which is already created when that class
     * initialises; the block itself is looked up later, inside block().
     */
    public static final DeferredItem<Item> CRYSTAL_BALL = block(MagicVibeDecorationsModBlocks.CRYSTAL_BALL);
    public static final DeferredItem<Item> HIBERNATING_CRYSTAL_BALL = block(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL);
    public static final DeferredItem<Item> ENDER_AMETHYST_CRYSTAL = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL);
    public static final DeferredItem<Item> NETHER_FIRE_CRYSTAL = block(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL);
    public static final DeferredItem<Item> AMETRINE_CRYSTAL = block(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL);
    public static final DeferredItem<Item> AQUAMARINE_CRYSTAL = block(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL);
    public static final DeferredItem<Item> CITRINE_CRYSTAL = block(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL);
    public static final DeferredItem<Item> EMERALD_CRYSTAL = block(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL);
    public static final DeferredItem<Item> CRYSTALLISED_OBSIDIAN = block(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN);
    public static final DeferredItem<Item> LAPIS_LAZULI_CRYSTAL = block(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL);
    public static final DeferredItem<Item> RUBELLITE_CRYSTAL = block(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL);
    public static final DeferredItem<Item> CLEAR_QUARTZ_CRYSTAL = block(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL = block(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL);
    public static final DeferredItem<Item> BOOKSSTACKSMALL = block(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL);
    public static final DeferredItem<Item> BIGBOOKSTACK = block(MagicVibeDecorationsModBlocks.BIGBOOKSTACK);
    public static final DeferredItem<Item> BOOKSHELFJUNGLE = block(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE);
    public static final DeferredItem<Item> BKSOAK = block(MagicVibeDecorationsModBlocks.BKSOAK);
    public static final DeferredItem<Item> BKDARKOAK = block(MagicVibeDecorationsModBlocks.BKDARKOAK);
    public static final DeferredItem<Item> BKBIRCH = block(MagicVibeDecorationsModBlocks.BKBIRCH);
    public static final DeferredItem<Item> BKACACIA = block(MagicVibeDecorationsModBlocks.BKACACIA);
    public static final DeferredItem<Item> BKSPRUCE = block(MagicVibeDecorationsModBlocks.BKSPRUCE);
    public static final DeferredItem<Item> BKCRIMSON = block(MagicVibeDecorationsModBlocks.BKCRIMSON);
    public static final DeferredItem<Item> BKWARPED = block(MagicVibeDecorationsModBlocks.BKWARPED);
    public static final DeferredItem<Item> BKMANGROVE = block(MagicVibeDecorationsModBlocks.BKMANGROVE);
    public static final DeferredItem<Item> PLACEABLEPOTIONS = block(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS);
    public static final DeferredItem<Item> SMALL_MAGIC_POT = block(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT);
    public static final DeferredItem<Item> SMALL_MAGIC_POT_AWAKE = block(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE);
    public static final DeferredItem<Item> HERBS = block(MagicVibeDecorationsModBlocks.HERBS);
    public static final DeferredItem<Item> TRIPLE_HERBS = block(MagicVibeDecorationsModBlocks.TRIPLE_HERBS);
    public static final DeferredItem<Item> WALL_MUSHROOMS_BROWN = block(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN);
    public static final DeferredItem<Item> WALL_MUSHROOM_RED = block(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED);
    public static final DeferredItem<Item> WALL_MUSHROOMS_CRIMSON_FUNGUS = block(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS);
    public static final DeferredItem<Item> WALL_MUSHROOMS_WARPED_FUNGUS = block(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS);
    public static final DeferredItem<Item> WALL_MUSHROOMSMIXOVERWORLD = block(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD);
    public static final DeferredItem<Item> WALL_MUSHROOMS_MIX_NETHER = block(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER);
    public static final DeferredItem<Item> CHERRYBOOKSHELF = block(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF);
    public static final DeferredItem<Item> BAMBOOBOOKSHELF = block(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF);
    public static final DeferredItem<Item> OVERWORLD_SECRET_CRYSTAL = block(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL);
    public static final DeferredItem<Item> YELLOWPUMPKIN = block(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN);
    public static final DeferredItem<Item> BLUEPUMPKIN = block(MagicVibeDecorationsModBlocks.BLUEPUMPKIN);
    public static final DeferredItem<Item> REDPUMPKIN = block(MagicVibeDecorationsModBlocks.REDPUMPKIN);
    public static final DeferredItem<Item> GREENPUMPKIN = block(MagicVibeDecorationsModBlocks.GREENPUMPKIN);
    public static final DeferredItem<Item> PINKPUMPKIN = block(MagicVibeDecorationsModBlocks.PINKPUMPKIN);
    public static final DeferredItem<Item> BASKET = block(MagicVibeDecorationsModBlocks.BASKET);
    public static final DeferredItem<Item> FAIRYLIGHTS = block(MagicVibeDecorationsModBlocks.FAIRYLIGHTS);
    public static final DeferredItem<Item> PUMPKINDECOR = block(MagicVibeDecorationsModBlocks.PUMPKINDECOR);
    public static final DeferredItem<Item> HALLOWEENPIES = block(MagicVibeDecorationsModBlocks.HALLOWEENPIES);
    public static final DeferredItem<Item> COCOA = block(MagicVibeDecorationsModBlocks.COCOA);
    public static final DeferredItem<Item> PUMPKINMUFFINS = block(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS);
    public static final DeferredItem<Item> CATPLUSHIE = block(MagicVibeDecorationsModBlocks.CATPLUSHIE);
    public static final DeferredItem<Item> AMETRINE_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> AQUAMARINE_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> CITRINE_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> RUBELLITE_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> AMETRINE_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_LAMP);
    public static final DeferredItem<Item> AQUAMARINE_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_LAMP);
    public static final DeferredItem<Item> CITRINE_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_LAMP);
    public static final DeferredItem<Item> RUBELLITE_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_LAMP);
    public static final DeferredItem<Item> ENDER_AMETHYST_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP);
    public static final DeferredItem<Item> OBSIDIAN_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP);
    public static final DeferredItem<Item> LAPIS_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP);
    public static final DeferredItem<Item> ENDER_AMETHYST_BLOCK = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK);
    public static final DeferredItem<Item> OBSIDIAN_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> LAPIS_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> NETHER_FIRE_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> NETHER_FIRE_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_LAMP);
    public static final DeferredItem<Item> EMERALD_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> EMERALD_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP);
    public static final DeferredItem<Item> CRYSTALLISED_ENDER_AMETHYST = block(MagicVibeDecorationsModBlocks.CRYSTALLISED_ENDER_AMETHYST);
    public static final DeferredItem<Item> CRYSTALLISED_NETHER_CRYSTAL = block(MagicVibeDecorationsModBlocks.CRYSTALLISED_NETHER_CRYSTAL);
    public static final DeferredItem<Item> CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL = block(MagicVibeDecorationsModBlocks.CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL);
    public static final DeferredItem<Item> CLUSTER_1 = block(MagicVibeDecorationsModBlocks.CLUSTER_1);
    public static final DeferredItem<Item> CLUSTER_2 = block(MagicVibeDecorationsModBlocks.CLUSTER_2);
    public static final DeferredItem<Item> CLUSTER_3 = block(MagicVibeDecorationsModBlocks.CLUSTER_3);
    public static final DeferredItem<Item> CLUSTER_4 = block(MagicVibeDecorationsModBlocks.CLUSTER_4);
    public static final DeferredItem<Item> CLUSTER_5 = block(MagicVibeDecorationsModBlocks.CLUSTER_5);
    public static final DeferredItem<Item> CLUSTER_6 = block(MagicVibeDecorationsModBlocks.CLUSTER_6);
    public static final DeferredItem<Item> CLUSTER_7 = block(MagicVibeDecorationsModBlocks.CLUSTER_7);
    public static final DeferredItem<Item> CLUSTER_8 = block(MagicVibeDecorationsModBlocks.CLUSTER_8);
    public static final DeferredItem<Item> CLUSTER_9 = block(MagicVibeDecorationsModBlocks.CLUSTER_9);
    public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> QUARTZ_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP);
    public static final DeferredItem<Item> OVERWORLD_CRYSTAL_BLOCK = block(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> OVERWORLD_CRYSTAL_LAMP = block(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP);
    public static final DeferredItem<Item> ENDER_AMETHYST_CLUSTER = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER);
    public static final DeferredItem<Item> NETHER_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> OVERWORLD_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> AMETRINE_CLUSTER = block(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER);
    public static final DeferredItem<Item> RUBELLITE_CLUSTER = block(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER);
    public static final DeferredItem<Item> AQUAMARINE_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> LAPIS_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> EMERALD_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> CITRINE_CLUSTER = block(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER);
    public static final DeferredItem<Item> QUARTZ_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> OBSIDIAN_CRYSTAL_CLUSTER = block(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER);
    public static final DeferredItem<Item> ENDER_AMETHYST_COLUMNS = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS);
    /**
     * The field name and the block name differ here, as they also do for EMERALD_COLUMNS,
     * CITRINE_COLUMNS, QUARTZ_COLUMNS and OBSIDIAN_COLUMNS. The registered id follows the block
     * (NETHER_CRYSTAL_COLUMNS), so renaming this field changes only the Java name, never the saved
     * id.
     */
    public static final DeferredItem<Item> NETHER_COLUMNS = block(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> OVERWORLD_CRYSTAL_COLUMNS = block(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> AMETRINE_CRYSTAL_COLUMNS = block(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> RUBELLITE_CRYSTAL_COLUMNS = block(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> AQUAMARINE_CRYSTAL_COLUMNS = block(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> LAPIS_CRYSTAL_COLUMNS = block(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL_COLUMNS = block(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> EMERALD_COLUMNS = block(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> CITRINE_COLUMNS = block(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> QUARTZ_COLUMNS = block(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> OBSIDIAN_COLUMNS = block(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS);
    public static final DeferredItem<Item> ENDER_AMETHYST_STAR_BALL = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL);
    public static final DeferredItem<Item> NETHER_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> OVERWORLD_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> AMETRINE_STAR_BALL = block(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL);
    public static final DeferredItem<Item> RUBELLITE_STAR_BALL = block(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL);
    public static final DeferredItem<Item> AQUAMARINE_STAR_BALL = block(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL);
    public static final DeferredItem<Item> DIAMOND_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> LAPIS_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> EMERALD_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> CITRINE_STAR_BALL = block(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL);
    public static final DeferredItem<Item> QUARTZ_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> OBSIDIAN_CRYSTAL_STAR_BALL = block(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL);
    public static final DeferredItem<Item> ENDER_AMETHYST_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS);
    public static final DeferredItem<Item> NETHER_FIRE_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.NETHER_FIRE_FAIRY_LIGHTS);
    public static final DeferredItem<Item> AMETRINE_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS);
    public static final DeferredItem<Item> BLUE_CRYSTAL_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS);
    public static final DeferredItem<Item> CITRINE_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS);
    public static final DeferredItem<Item> EMERALD_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS);
    public static final DeferredItem<Item> RUBELLITE_FAIRY_LIGHTS = block(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS);
    public static final DeferredItem<Item> NATURE_RUNE = block(MagicVibeDecorationsModBlocks.NATURE_RUNE);
    public static final DeferredItem<Item> AIR_RUNE = block(MagicVibeDecorationsModBlocks.AIR_RUNE);
    public static final DeferredItem<Item> FIRE_RUNE = block(MagicVibeDecorationsModBlocks.FIRE_RUNE);
    public static final DeferredItem<Item> WATER_RUNE = block(MagicVibeDecorationsModBlocks.WATER_RUNE);
    public static final DeferredItem<Item> GALAXY_RUNE = block(MagicVibeDecorationsModBlocks.GALAXY_RUNE);
    public static final DeferredItem<Item> SPIDER_PLUSHIE = block(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE);
    public static final DeferredItem<Item> SPIDER_PLUSHIE_PURPLE = block(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_PURPLE);
    public static final DeferredItem<Item> GHOST_WALLPAINT = block(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT);
    public static final DeferredItem<Item> CAT_PLUSHIE_WHITE = block(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_WHITE);
    public static final DeferredItem<Item> CAT_PLUSHIE_RED = block(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_RED);
    public static final DeferredItem<Item> CAT_PLUSHIE_CALICO = block(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_CALICO);
    public static final DeferredItem<Item> CAT_PLUSHIE_TABBY = block(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_TABBY);
    public static final DeferredItem<Item> BONES = block(MagicVibeDecorationsModBlocks.BONES);
    public static final DeferredItem<Item> WITCHY_ALTAR = block(MagicVibeDecorationsModBlocks.WITCHY_ALTAR);
    public static final DeferredItem<Item> JEWELLERY_CHEST = block(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        // Registration is deferred. Neither the factory nor the Properties supplier runs here;
        // both run later, when the item registry fills, and only once REGISTRY has been attached
        // to the mod event bus. Until then, calling get() on the returned DeferredItem throws.
        return REGISTRY.registerItem(name, factory, Item.Properties::new);
    }

	/**
	 * This overload is the default path used by every block-backed entry above. The item starts
	 * from plain Item.Properties, with no changes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, Item.Properties::new);
	}

	/**
	 * This overload registers a BlockItem for a block from MagicVibeDecorationsModBlocks, using
	 * the given properties. The supplier is passed to the registry rather than called here, so
	 * each item gets its own Properties instance. Properties is a mutable builder, and sharing one
	 * instance across items would let a setting made for one item leak into the others.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Supplier<Item.Properties> properties) {
		return REGISTRY.registerItem(
			block.getId().getPath(),
			prop -> new BlockItem(block.get(), prop),
			properties
		);
	}
}
