/*
 * Checks that loading fills the registries in the order the init classes declare, that the block,
 * items and effect carry the expected properties, and that each mob's renderer draws its whole
 * model on a texture of the layer's size with limbs posed as stated. A one-time setup calls
 * Host.load, and the helpers look up entries by name and render a mob.
 */
package net.mcreator.mad_mob_and_sweet_mob;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelhedgehog;
import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelrat_model;
import net.mcreator.mad_mob_and_sweet_mob.client.model.Modelsckeleton_rat;
import net.mcreator.mad_mob_and_sweet_mob.procedures.DontmoveProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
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
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class MadMobAndSweetMobModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class, so all tests share one set of registries and none should
		// change them.
		Host.load();
	}

	static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation(MadMobAndSweetMobMod.MODID, name));
	}

	/** The registered names, each without the mod's own namespace. */
	static List<String> names(IForgeRegistry<?> registry) {
		// loadingRegistersEveryName compares these lists in order, so it relies on getKeys keeping
		// registration order.
		return registry.getKeys().stream().map(key -> key.toString().replace(MadMobAndSweetMobMod.MODID + ":", "")).toList();
	}

	static Host.Rendered render(String name) {
		// The assertions below expect a look yaw of 90 degrees, which is 1.571 radians, and a full
		// swing at phase 0, giving limb rotations of 1 and -1.
		return Host.render(get(ENTITY_TYPES, name), 0, 1, 90, 0);
	}

	@Test
	void loadingRegistersEveryName() {
		// Each list follows the field order of its init class; a new entry goes here at the same
		// place.
		assertEquals(List.of("cave_bloc"), names(BLOCKS));
		assertEquals(List.of("rattail", "skeletondemonheart", "cave_bloc"), names(ITEMS));
		assertEquals(List.of("peste"), names(MOB_EFFECTS));
		assertEquals(List.of("rats", "sckeletonrat", "hedgehog", "ghost", "skeletondemon"), names(ENTITY_TYPES));
	}

	@Test
	void caveBlocGivesFullLightBlockAndItsItemPlacesIt() {
		Block block = get(BLOCKS, "cave_bloc");
		// The light query is made with null arguments, so the block's value must not depend on
		// state, level or position.
		assertEquals(15, block.m_7753_(null, null, null));
		assertEquals(0.3f, block.properties.strength);
		assertSame(SoundType.f_56744_, block.properties.sound);
		assertSame(block, ((BlockItem) get(ITEMS, "cave_bloc")).block);
	}

	@Test
	void itemsStackTo64AndAreCommon() {
		for (String name : List.of("rattail", "skeletondemonheart")) {
			Item item = get(ITEMS, name);
			assertEquals(64, item.maxStackSize, name);
			assertEquals(Rarity.COMMON, item.rarity, name);
		}
	}

	@Test
	void pesteIsHarmfulAndTicksEveryTick() {
		MobEffect peste = get(MOB_EFFECTS, "peste");
		assertEquals(MobEffectCategory.HARMFUL, peste.category);
		assertEquals(-13552580, peste.color);
		// True for two unrelated argument pairs: the effect is expected to act on every tick,
		// whatever its duration or level.
		assertTrue(peste.m_6584_(1, 0));
		assertTrue(peste.m_6584_(37, 4));
	}

	@Test
	void dontmoveHoldsOnlyAnEntityWithoutShiftDown() {
		Entity entity = get(ENTITY_TYPES, "rats").m_20615_(new Level());
		assertFalse(DontmoveProcedure.execute(null));
		assertTrue(DontmoveProcedure.execute(entity));
		entity.shiftKeyDown = true;
		assertFalse(DontmoveProcedure.execute(entity));
	}

	@Test
	void everyMobDrawsEveryCubeOfItsLayerWithATextureOfTheLayersSize() throws Exception {
		for (String name : List.of("rats", "sckeletonrat", "hedgehog", "ghost", "skeletondemon")) {
			Host.Rendered rendered = render(name);
			// The layer is found through the model's public static LAYER_LOCATION, so every model
			// class must keep that field.
			LayerDefinition layer = Host.layers.get(rendered.renderer().model.getClass().getField("LAYER_LOCATION").get(null));
			List<ModelPart.Cube> all = new ArrayList<>();
			// Baking the layer afresh and drawing it into all::add collects every cube it defines,
			// the count that the renderer's draw must match.
			layer.bakeRoot().m_104306_(null, all::add, 0, 0, 1, 1, 1, 1);
			assertEquals(all.size(), rendered.cubes().size(), name);
			BufferedImage texture = Host.texture(rendered.texture());
			assertEquals(List.of(layer.width(), layer.height()), List.of(texture.getWidth(), texture.getHeight()), name);
			// Each box must fit its texture strip: for a 4 by 12 by 4 box at (32, 48), 32 + 2 × 8
			// = 48 and 48 + 12 + 4 = 64, both at most 64.
			for (ModelPart.Cube cube : all)
				assertTrue(cube.u() + 2 * (cube.width() + cube.depth()) <= layer.width() && cube.v() + cube.height() + cube.depth() <= layer.height(),
						name + " " + cube);
		}
	}

	static float[] xRots(ModelPart... parts) {
		float[] rotations = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			rotations[i] = parts[i].f_104203_;
		return rotations;
	}

	@Test
	void headsFollowTheLookAndLimbsSwingAsTheCommentsState() {
		Modelrat_model<?> rat = (Modelrat_model<?>) render("rats").renderer().model;
		assertEquals(1.571f, rat.Head.f_104204_, 1e-3f);
		// Diagonal legs pair up: front right with back left at -1, and front left with back right
		// at 1.
		assertArrayEquals(new float[] { -1, 1, -1, 1 }, xRots(rat.Front_right_leg, rat.Front_left_leg, rat.Back_left_leg, rat.Back_right_leg), 1e-6f);
		Modelsckeleton_rat<?> skeleton = (Modelsckeleton_rat<?>) render("sckeletonrat").renderer().model;
		assertEquals(1.571f, skeleton.Head.f_104204_, 1e-3f);
		assertArrayEquals(new float[] { -1, 1, -1, 1 }, xRots(skeleton.Front_right_leg, skeleton.Front_left_leg, skeleton.Back_left_leg, skeleton.Back_right_leg),
				1e-6f);
		Modelhedgehog<?> hedgehog = (Modelhedgehog<?>) render("hedgehog").renderer().model;
		// The hedgehog's right leg and left arm share phase at 1; its left leg and right arm sit
		// at -1.
		assertArrayEquals(new float[] { 1, -1, -1, 1 }, xRots(hedgehog.rightleg, hedgehog.leftleg, hedgehog.rightarm, hedgehog.leftarm), 1e-6f);
	}
}
