// Stand-in for the Minecraft/Forge 1.17.1 host.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's.
 */
public class PoseStack { }
