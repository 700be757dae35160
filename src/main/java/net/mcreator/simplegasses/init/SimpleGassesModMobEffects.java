/*
 * Collects the mod's two mob effects into a list while the static fields initialize, then hands
 * the whole list to the registry when the mod event bus posts the mob-effect register event.
 */
package net.mcreator.simplegasses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplegasses.potion.InternalRadioactivityMobEffect;
import net.mcreator.simplegasses.potion.SausuagificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGassesModMobEffects {
	/**
	 * This list is filled during static initialization, so it must be declared above the effect
	 * fields. Declared after them, it would still be null when register runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect INTERNAL_RADIOACTIVITY = register(new InternalRadioactivityMobEffect());
	public static final MobEffect SAUSUAGIFICATION = register(new SausuagificationMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
