/*
 * Entry point that Forge builds once on load: its constructor attaches the block, item, entity and
 * effect registers to the mod event bus, which is how their entries get created.
 */
package net.mcreator.mad_mob_and_sweet_mob;

import net.mcreator.mad_mob_and_sweet_mob.init.MadMobAndSweetMobModBlocks;
import net.mcreator.mad_mob_and_sweet_mob.init.MadMobAndSweetMobModEntities;
import net.mcreator.mad_mob_and_sweet_mob.init.MadMobAndSweetMobModItems;
import net.mcreator.mad_mob_and_sweet_mob.init.MadMobAndSweetMobModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mad_mob_and_sweet_mob")
public class MadMobAndSweetMobMod {
	public static final String MODID = "mad_mob_and_sweet_mob";

	public MadMobAndSweetMobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries; each supplier runs when Forge fires that registry's
		// event.
		MadMobAndSweetMobModBlocks.REGISTRY.register(bus);
		MadMobAndSweetMobModItems.REGISTRY.register(bus);
		MadMobAndSweetMobModEntities.REGISTRY.register(bus);
		MadMobAndSweetMobModMobEffects.REGISTRY.register(bus);
	}
}
