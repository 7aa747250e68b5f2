/*
 * Holds the effect register; the single peste entry is a PesteMobEffect built lazily when Forge
 * fires the effect registry event, and PESTE.get() cannot be used before then.
 */
package net.mcreator.mad_mob_and_sweet_mob.init;

import net.mcreator.mad_mob_and_sweet_mob.MadMobAndSweetMobMod;
import net.mcreator.mad_mob_and_sweet_mob.potion.PesteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadMobAndSweetMobModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MadMobAndSweetMobMod.MODID);
	public static final RegistryObject<MobEffect> PESTE = REGISTRY.register("peste", () -> new PesteMobEffect());
}
