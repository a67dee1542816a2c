/*
 * Does client-only setup at startup by handing block setup to the block registry's client loader,
 * and the Environment annotation limits this class to the client side.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client entrypoint that fabric.mod.json names.
 */
@Environment(EnvType.CLIENT)
public class MagicVibeDecorationsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagicVibeDecorationsModBlocks.clientLoad();
	}
}
