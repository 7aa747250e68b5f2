// Stand-in for Minecraft 1.20.1's PoseStack: the models only hand it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
