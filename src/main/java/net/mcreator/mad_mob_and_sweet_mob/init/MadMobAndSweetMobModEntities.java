/*
 * Declares the five mob types and their attribute sets. Each type goes into a deferred register
 * under the mod id, with the hostile mobs in the monster category and the hedgehog as a creature.
 * When Forge creates attributes, registerAttributes pairs every registered type with the builder
 * its entity class supplies.
 */
package net.mcreator.mad_mob_and_sweet_mob.init;

import net.mcreator.mad_mob_and_sweet_mob.MadMobAndSweetMobMod;
import net.mcreator.mad_mob_and_sweet_mob.entity.GhostEntity;
import net.mcreator.mad_mob_and_sweet_mob.entity.HedgehogEntity;
import net.mcreator.mad_mob_and_sweet_mob.entity.RatsEntity;
import net.mcreator.mad_mob_and_sweet_mob.entity.SckeletonratEntity;
import net.mcreator.mad_mob_and_sweet_mob.entity.SkeletondemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadMobAndSweetMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MadMobAndSweetMobMod.MODID);
	/**
	 * The test expects the types in this field order.
	 */
	public static final RegistryObject<EntityType<RatsEntity>> RATS = register("rats", EntityType.Builder.m_20704_(RatsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SckeletonratEntity>> SCKELETONRAT = register("sckeletonrat",
			EntityType.Builder.m_20704_(SckeletonratEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.m_20704_(HedgehogEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.m_20704_(GhostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkeletondemonEntity>> SKELETONDEMON = register("skeletondemon",
			EntityType.Builder.m_20704_(SkeletondemonEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is finished inside the supplier, using the registry key as its name, so no type
	 * exists until the entity registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after the types are registered, so get() returns them; a type missing
	 * here would have no attribute set, so each new mob needs a line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RATS.get(), RatsEntity.createAttributes().m_22265_());
		event.put(SCKELETONRAT.get(), SckeletonratEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SKELETONDEMON.get(), SkeletondemonEntity.createAttributes().m_22265_());
	}
}
