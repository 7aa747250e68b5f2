// Stand-in host, not Forge: the example that does Forge's part. It loads the mod as Forge would,
// prints what it registered, then renders each mob once with the limb swing, limb swing amount, head
// yaw and head pitch of its command line (0 where none is given).
package standin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Posted in this order. */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES);
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public record Rendered(MobRenderer<?, ?> renderer, ResourceLocation texture, List<ModelPart.Cube> cubes) {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 3))
			for (ResourceLocation key : registry.getKeys())
				System.out.println(key + " " + describe(registry.getValue(key)));
		float[] pose = new float[4];
		for (int i = 0; i < args.length; i++)
			pose[i] = Float.parseFloat(args[i]);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Rendered rendered = render(ForgeRegistries.ENTITY_TYPES.getValue(key), pose);
			BufferedImage texture = texture(rendered.texture());
			System.out.println(key + " " + rendered.renderer().getClass().getSimpleName() + ": " + rendered.texture() + " (" + texture.getWidth() + "x"
					+ texture.getHeight() + "), " + rendered.cubes().size() + " cubes drawn");
			for (Field field : rendered.renderer().model.getClass().getFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(rendered.renderer().model);
					System.out.printf("  %s xRot %.4f yRot %.4f%n", field.getName(), part.f_104203_, part.f_104204_);
				}
		}
	}

	/**
	 * Reads the modId from META-INF/mods.toml, builds its @Mod class on a fresh mod event bus,
	 * registers the @Mod.EventBusSubscriber classes of that bus and posts the registry, attribute,
	 * layer and renderer events.
	 */
	public static void load() throws Exception {
		String modId;
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId in the file is used, while Forge loads every mod the file
			// lists.
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().findFirst()
					.orElseThrow().group(1);
		}
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here, and their side list is ignored, while
			// Forge also puts FORGE-bus ones on its game bus and skips those not meant for the
			// running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Forge posts a RegisterEvent for every registry, not just these four.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		layers = layerEvent.layers;
		renderers = rendererEvent.renderers;
	}

	/** Creates one mob of the type and renders it once through its registered renderer. */
	public static Rendered render(EntityType<?> type, float... pose) {
		MobRenderer renderer = (MobRenderer) renderers.get(type).create(new EntityRendererProvider.Context(layers));
		Mob mob = (Mob) type.m_20615_(new Level());
		List<ModelPart.Cube> cubes = new ArrayList<>();
		renderer.render(mob, pose[0], pose[1], pose[2], pose[3], cubes::add);
		return new Rendered(renderer, renderer.m_5478_(mob), cubes);
	}

	public static BufferedImage texture(ResourceLocation location) throws Exception {
		return ImageIO.read(Objects.requireNonNull(Host.class.getResource("/assets/" + location.namespace() + "/" + location.path()), "No texture " + location));
	}

	static String describe(Object value) {
		String kind = value.getClass().getSimpleName() + ": ";
		if (value instanceof Block block)
			return kind + "light block " + block.m_7753_(null, null, null) + ", strength " + block.properties.strength;
		if (value instanceof Item item)
			return kind + "stack size " + item.maxStackSize + ", rarity " + item.rarity;
		MobEffect effect = (MobEffect) value;
		return kind + effect.category + ", colour " + effect.color + ", m_6584_(1, 0) " + effect.m_6584_(1, 0);
	}
}
