// Stand-in for Forge 47's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();

	private static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(ResourceLocation key, V value) {
			put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing key gives null here, while Forge's block and item registries give their
			// default, air.
			return get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return keySet();
		}
	}
}
