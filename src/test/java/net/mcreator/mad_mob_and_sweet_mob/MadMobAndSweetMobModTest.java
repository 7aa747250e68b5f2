package net.mcreator.mad_mob_and_sweet_mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mad_mob_and_sweet_mob.procedures.DontmoveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class MadMobAndSweetMobModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Host.load();
	}

	static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation(MadMobAndSweetMobMod.MODID, name));
	}

	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersEveryName() {
		assertEquals(List.of("mad_mob_and_sweet_mob:cave_bloc"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("mad_mob_and_sweet_mob:rattail", "mad_mob_and_sweet_mob:skeletondemonheart", "mad_mob_and_sweet_mob:cave_bloc"),
				names(ForgeRegistries.ITEMS));
		assertEquals(List.of("mad_mob_and_sweet_mob:peste"), names(ForgeRegistries.MOB_EFFECTS));
	}

	@Test
	void caveBlocGivesFullLightBlockAndItsItemPlacesIt() {
		Block block = get(ForgeRegistries.BLOCKS, "cave_bloc");
		assertEquals(15, block.m_7753_(null, null, null));
		assertEquals(0.3f, block.properties.strength);
		assertSame(SoundType.f_56744_, block.properties.sound);
		assertSame(block, ((BlockItem) get(ForgeRegistries.ITEMS, "cave_bloc")).block);
	}

	@Test
	void itemsStackTo64AndAreCommon() {
		for (String name : List.of("rattail", "skeletondemonheart")) {
			Item item = get(ForgeRegistries.ITEMS, name);
			assertEquals(64, item.maxStackSize, name);
			assertEquals(Rarity.COMMON, item.rarity, name);
		}
	}

	@Test
	void pesteIsHarmfulAndTicksEveryTick() {
		MobEffect peste = get(ForgeRegistries.MOB_EFFECTS, "peste");
		assertEquals(MobEffectCategory.HARMFUL, peste.category);
		assertEquals(-13552580, peste.color);
		assertTrue(peste.m_6584_(1, 0));
		assertTrue(peste.m_6584_(37, 4));
	}

	@Test
	void dontmoveHoldsOnlyAnEntityWithoutShiftDown() {
		Entity entity = new Entity(null, new Level()) {
		};
		assertFalse(DontmoveProcedure.execute(null));
		assertTrue(DontmoveProcedure.execute(entity));
		entity.shiftKeyDown = true;
		assertFalse(DontmoveProcedure.execute(entity));
	}
}
