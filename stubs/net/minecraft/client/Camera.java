// Stand-in for Minecraft: the camera.
package net.minecraft.client;

public class Camera {
}
