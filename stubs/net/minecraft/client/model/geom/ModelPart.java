// Stand-in for Minecraft: a baked model part.
package net.minecraft.client.model.geom;

import java.util.Set;

public record ModelPart(Set<String> children) {
}
