/*
 * Holds the mod's block register; the cave_bloc supplier is deferred, so CaveBlocBlock is built
 * only when Forge fires the block registry event, and CAVE_BLOC.get() works only after that.
 */
package net.mcreator.mad_mob_and_sweet_mob.init;

import net.mcreator.mad_mob_and_sweet_mob.MadMobAndSweetMobMod;
import net.mcreator.mad_mob_and_sweet_mob.block.CaveBlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadMobAndSweetMobModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MadMobAndSweetMobMod.MODID);
	public static final RegistryObject<Block> CAVE_BLOC = REGISTRY.register("cave_bloc", () -> new CaveBlocBlock());
}
