// Stand-in for Minecraft/Forge: the stack of poses a model is drawn with (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
