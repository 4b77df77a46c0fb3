// Stands in for Minecraft 1.18.2: a vertex sink (nothing is drawn)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
