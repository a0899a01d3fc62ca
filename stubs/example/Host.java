// Stand-in for the host: loads godjar as Forge does and plays a little.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Host {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<String> FILES = new ArrayList<>();

	// registers the subscribers, constructs the mods that mods.toml names, posts the lifecycle events
	public static void load() throws Exception {
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().forEach(FILES::add);
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : FILES.stream().filter(f -> f.endsWith(".class")).toList()) {
			Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever sides it lists. Forge skips subscribers
			// whose sides exclude the running one, and those of other mods.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				c.getConstructor().newInstance();
		}
		// Each event is posted once. Forge posts a RegisterEvent for every registry, each with its
		// own registry key.
		for (Event event : List.of(new FMLConstructModEvent(), new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), RENDERERS))
			modBus.post(event);
	}

	public static boolean ships(ResourceLocation asset) {
		return FILES.contains("assets/" + asset.namespace() + "/" + asset.path());
	}

	// the renderer, its files, or its item
	public static List<Object> drawnFrom(EntityType<?> type) {
		Entity entity = type.builder.factory.m_20721_(type, null);
		EntityRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		if (renderer instanceof software.bernie.geckolib.renderer.GeoEntityRenderer geo)
			return List.of(renderer, renderer.m_5478_(entity), geo.getGeoModel().getModelResource(entity), geo.getGeoModel().getAnimationResource(entity));
		return List.of(renderer, entity instanceof net.minecraft.world.entity.projectile.ItemSupplier item ? item.m_7846_().item() : renderer.m_5478_(entity));
	}

	public static ResourceLocation soundFile(SoundEvent sound) throws Exception {
		var sounds = com.google.gson.JsonParser.parseString(new String(Host.class.getResourceAsStream("/assets/" + sound.location().namespace() + "/sounds.json").readAllBytes())).getAsJsonObject().getAsJsonObject(sound.location().path());
		return sounds == null ? null : new ResourceLocation(sounds.getAsJsonArray("sounds").get(0).getAsString().replace(":", ":sounds/") + ".ogg");
	}

	public static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(dimension)));
	}

	public static void tick(Level level, TickEvent.Phase phase, int ticks) {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		for (int i = 0; i < ticks; i++)
			EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	public static List<String> render(Level level, int frames) {
		Minecraft.m_91087_().f_91074_ = new Player(level);
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 0);
		GuiGraphics graphics = new GuiGraphics();
		for (int i = 0; i < frames; i++)
			EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(640, 360), graphics));
		return graphics.drawn;
	}

	static String range(List<Entity> entities, java.util.function.ToDoubleFunction<Entity> value) {
		var s = entities.stream().mapToDouble(value).summaryStatistics();
		return " " + s.getMin() + ".." + s.getMax();
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.forEach((name, block) -> out.println(name + ": hardness " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance + ", " + block.properties.instrument + ", blocks light " + block.m_7753_(null, null, null)));
		ATTRIBUTES.forEach((name, attribute) -> out.println(name + ": default " + attribute.m_22082_() + ", synced " + attribute.syncable));
		for (SoundEvent sound : SOUND_EVENTS.values()) {
			ResourceLocation file = soundFile(sound);
			out.println(sound.location() + ": " + file + " " + ships(file));
		}
		ENTITY_TYPES.forEach((name, type) -> out.println(name + ": " + type.builder.category + " " + type.builder.width + "x" + type.builder.height + " " + type.builder.fireImmune + " "
				+ type.builder.factory.m_20721_(null, null).getClass().getSimpleName() + " " + type.builder.clientFactory.apply(null, null).getClass().getSimpleName() + "\n  " + (SpawnPlacements.DATA_BY_TYPE.containsKey(type)
						? SpawnPlacements.DATA_BY_TYPE.get(type).placement() + " " + SpawnPlacements.DATA_BY_TYPE.get(type).heightmap() + " " + EntityAttributeCreationEvent.SUPPLIERS.get(type).values + "\n  " : "")
				+ drawnFrom(type).stream().map(f -> f instanceof ResourceLocation l ? l + " " + ships(l) : f instanceof EntityRenderer ? f.getClass().getSimpleName() : f).toList()));
		out.println("== Spawns in 100000 ticks: count, |dx|, |dz|, y");
		for (String file : FILES.stream().filter(f -> f.equals("META-INF/mods.toml") || f.matches("data/[^/]+/dimension/[^/]+\\.json")).toList()) {
			String[] name = file.replace(".json", "").split("/");
			ServerLevel level = level(name.length < 4 ? "overworld" : name[1] + ":" + name[3]);
			tick(level, TickEvent.Phase.END, 100000);
			out.println(level.m_46472_().location + (level.entities.isEmpty() ? ": nothing" : ":"));
			level.entities.stream().collect(Collectors.groupingBy(s -> s.getClass().getSimpleName())).forEach((spawned, list) -> out.println("  " + spawned + " " + list.size()
					+ range(list, s -> Math.abs(s.m_20185_() - 0.5)) + range(list, s -> Math.abs(s.m_20189_() - 0.5)) + range(list, Entity::m_20186_)));
		}
		ServerLevel haunted = level("overworld");
		net.mcreator.godjar.init.GodjarModEntities.SOUL.get().m_262496_(haunted, new net.minecraft.core.BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		List<String> drawn = render(haunted, 10000);
		out.println("== Overlay in 10000 frames, with a soul near and without\n" + new HashSet<>(drawn) + " " + drawn.size());
		out.println(render(level("overworld"), 10000).size());
	}
}
