// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) { }

	/**
	 * Fixed id here; Minecraft builds it from the registry name.
	 */
	public String m_19481_() { return "effect"; }

	public void m_6742_(LivingEntity entity, int amplifier) { }

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
