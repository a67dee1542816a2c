package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModProcedures;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * The main entrypoint that fabric.mod.json names. Tabs come first, so the tab key exists when the
 * shard items register with it; blocks come before items, which need the blocks for their block
 * items.
 */
public class MagicVibeDecorationsMod implements ModInitializer {
	public static final String MODID = "magic_vibe_decorations";
	/**
	 * The growth delays of the planted stages, one per world and position. One END_SERVER_TICK
	 * listener runs them all, since Fabric keeps a registered listener for good.
	 */
	private static final Map<List<Object>, ServerTickEvents.EndTick> DELAYS = new ConcurrentHashMap<>();

	/** Starts a delay at this position, unless one is already running there. */
	public static void startDelay(class_1936 world, class_2338 pos, ServerTickEvents.EndTick delay) {
		DELAYS.putIfAbsent(List.of(world, pos), delay);
	}

	/** Ends the delay at this position, so that it runs no more. */
	public static void endDelay(class_1936 world, class_2338 pos) {
		DELAYS.remove(List.of(world, pos));
	}

	@Override
	public void onInitialize() {
		MagicVibeDecorationsModTabs.load();
		MagicVibeDecorationsModBlocks.load();
		MagicVibeDecorationsModItems.load();
		MagicVibeDecorationsModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.values().forEach(delay -> delay.onEndTick(server)));
	}
}
