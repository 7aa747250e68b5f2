/*
 * Holds the item register: two plain items and a block item that places cave_bloc, which shares
 * that name in the item registry without clashing with the block.
 */
package net.mcreator.mad_mob_and_sweet_mob.init;

import net.mcreator.mad_mob_and_sweet_mob.MadMobAndSweetMobMod;
import net.mcreator.mad_mob_and_sweet_mob.item.RattailItem;
import net.mcreator.mad_mob_and_sweet_mob.item.SkeletondemonheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadMobAndSweetMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MadMobAndSweetMobMod.MODID);
	public static final RegistryObject<Item> RATTAIL = REGISTRY.register("rattail", () -> new RattailItem());
	public static final RegistryObject<Item> SKELETONDEMONHEART = REGISTRY.register("skeletondemonheart", () -> new SkeletondemonheartItem());
	/**
	 * The block is fetched inside the supplier, after Forge has registered blocks, so the item
	 * wraps that exact instance.
	 */
	public static final RegistryObject<Item> CAVE_BLOC = REGISTRY.register("cave_bloc",
			() -> new BlockItem(MadMobAndSweetMobModBlocks.CAVE_BLOC.get(), new Item.Properties()));
}
