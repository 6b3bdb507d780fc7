// Stand-in for Minecraft: a render state.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
