// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material FIRE = new Material();
}
