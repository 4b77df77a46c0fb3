// Stands in for Minecraft 1.18.2: the matrix stack (nothing is drawn)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
