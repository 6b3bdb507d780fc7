// Stand-in for Minecraft: a kind of fog.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
