// Stand-in for Minecraft: the camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public record Camera(Entity entity) {
}
