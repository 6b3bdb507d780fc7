// Stand-in for NeoForge: the running server, none here.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return null;
	}
}
