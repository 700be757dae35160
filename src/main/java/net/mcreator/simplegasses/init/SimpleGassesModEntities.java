/*
 * Builds the five projectile entity types and registers them in the entity registry event. Each
 * type takes its class's (type, world) constructor as factory and the MISC category, and a shared
 * helper fixes its size and names it.
 */
package net.mcreator.simplegasses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplegasses.entity.AirrifleEntity;
import net.mcreator.simplegasses.entity.DiamondbbentityEntity;
import net.mcreator.simplegasses.entity.ExplosivediamondbbentityEntity;
import net.mcreator.simplegasses.entity.ExplosiveironbbentityEntity;
import net.mcreator.simplegasses.entity.IronbbentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGassesModEntities {
	/**
	 * Stays above the type fields, which call register during static initialisation in text order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each shoot method in the entity classes passes the matching field here as the type for its
	 * shooter constructor.
	 */
	public static final EntityType<AirrifleEntity> AIRRIFLE = register("airrifle", EntityType.Builder.<AirrifleEntity>m_20704_(AirrifleEntity::new, MobCategory.MISC));
	public static final EntityType<IronbbentityEntity> IRONBBENTITY = register("ironbbentity", EntityType.Builder.<IronbbentityEntity>m_20704_(IronbbentityEntity::new, MobCategory.MISC));
	public static final EntityType<DiamondbbentityEntity> DIAMONDBBENTITY = register("diamondbbentity",
			EntityType.Builder.<DiamondbbentityEntity>m_20704_(DiamondbbentityEntity::new, MobCategory.MISC));
	public static final EntityType<ExplosiveironbbentityEntity> EXPLOSIVEIRONBBENTITY = register("explosiveironbbentity",
			EntityType.Builder.<ExplosiveironbbentityEntity>m_20704_(ExplosiveironbbentityEntity::new, MobCategory.MISC));
	public static final EntityType<ExplosivediamondbbentityEntity> EXPLOSIVEDIAMONDBBENTITY = register("explosivediamondbbentity",
			EntityType.Builder.<ExplosivediamondbbentityEntity>m_20704_(ExplosivediamondbbentityEntity::new, MobCategory.MISC));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Every type gets a size of 0.5 by 0.5, and one string serves as both the build id and the
		// registry name; for "airrifle" both are "airrifle".
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
