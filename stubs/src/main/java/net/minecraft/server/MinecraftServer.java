// Stand-in for Minecraft 1.21.1's MinecraftServer: one world, and a server tick that ticks it and
// then runs the END_SERVER_TICK listeners.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_3218 world = new class_3218();

	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		}
	}
}
