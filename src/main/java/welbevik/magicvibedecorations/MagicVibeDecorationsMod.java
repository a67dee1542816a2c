package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModProcedures;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint that fabric.mod.json names. Tabs come first, so the tab key exists when the
 * shard items register with it; blocks come before items, which need the blocks for their block
 * items.
 */
public class MagicVibeDecorationsMod implements ModInitializer {
	public static final String MODID = "magic_vibe_decorations";

	@Override
	public void onInitialize() {
		MagicVibeDecorationsModTabs.load();
		MagicVibeDecorationsModBlocks.load();
		MagicVibeDecorationsModItems.load();
		MagicVibeDecorationsModProcedures.load();
	}
}
