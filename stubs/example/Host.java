// The host's part of the stand-in: loads godjar as Forge would, plays a little, and prints what each job gave.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	// finds the @Mod class and the subscribers among the compiled classes, constructs the mod, then posts Forge's lifecycle events in order
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String file : files(".+\\.class")) {
			Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		String toml = Files.readString(root().resolve("META-INF/mods.toml"));
		for (Class<?> mod : mods) {
			if (!toml.contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""))
				throw new IllegalStateException(mod + " is not named in META-INF/mods.toml");
			mod.getConstructor().newInstance();
		}
		for (Event event : List.of(new FMLConstructModEvent(), new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES),
				new EntityAttributeModificationEvent(ATTRIBUTES), RENDERERS))
			modBus.post(event);
	}

	static Path root() throws Exception {
		return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	// the paths under the compiled classes that match, with '/' between folders
	public static List<String> files(String regex) throws Exception {
		Path root = root();
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.matches(regex)).sorted().toList();
		}
	}

	public static boolean ships(ResourceLocation asset) {
		return Host.class.getResource("/assets/" + asset.namespace() + "/" + asset.path()) != null;
	}

	// the files that an entity is drawn from: its texture and, with GeckoLib, its geo model and animation; none for one drawn as an item
	public static List<ResourceLocation> renderFiles(EntityRenderer renderer, Entity entity) {
		if (renderer instanceof GeoEntityRenderer geo)
			return List.of(renderer.m_5478_(entity), geo.getGeoModel().getModelResource((GeoEntity) entity), geo.getGeoModel().getAnimationResource((GeoEntity) entity));
		return entity instanceof ItemSupplier ? List.of() : List.of(renderer.m_5478_(entity));
	}

	// the file that sounds.json names for a sound, or null where it defines none
	public static ResourceLocation soundFile(SoundEvent sound) {
		var in = Host.class.getResourceAsStream("/assets/" + sound.location().namespace() + "/sounds.json");
		JsonElement definition = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(sound.location().path());
		if (definition == null)
			return null;
		ResourceLocation file = new ResourceLocation(definition.getAsJsonObject().getAsJsonArray("sounds").get(0).getAsString());
		return new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg");
	}

	// a player at 0.5, 64, 0.5 in the level, ticked as the game does
	public static Player play(Level level, TickEvent.Phase phase, int ticks) {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	// the client player stands in the level at 0, 64, 0 while the GUI is drawn
	public static GuiGraphics render(Level level, int frames) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		for (int i = 0; i < frames; i++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(640, 360), graphics));
		return graphics;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== 1. Load: what the registries hold");
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ATTRIBUTES))
			System.out.println(registry.getEntries().keySet());
		RangedAttribute frame = (RangedAttribute) ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("godjar:frame"));
		System.out.println("godjar:frame: " + frame.descriptionId + ", default " + frame.m_22082_() + ", range " + frame.minValue + ".." + frame.maxValue + ", synced " + frame.syncable);
		Block flesh = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("godjar:flesh"));
		System.out.println("== 2. Flesh block: hardness " + flesh.properties.destroyTime + ", resistance " + flesh.properties.explosionResistance + ", instrument " + flesh.properties.instrument
				+ ", SoundType.f_56751_ " + (flesh.properties.soundType == net.minecraft.world.level.block.SoundType.f_56751_) + ", light blocked " + flesh.m_7753_(null, null, null));
		System.out.println("== 3. Entity types: category, size, fire immune, what the server and client factories create");
		Level level = new Level(Level.f_46428_), peaceful = new Level(Level.f_46428_);
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (var e : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			EntityType.Builder b = e.getValue().builder;
			System.out.println(e.getKey() + ": " + b.category + ", " + b.width + "x" + b.height + ", fire immune " + b.fireImmune + ", " + b.factory.m_20721_(e.getValue(), level).getClass().getSimpleName()
					+ ", " + b.clientFactory.apply(null, level).getClass().getSimpleName());
		}
		System.out.println("== 4. Spawn placements from setup (and whether the rule allows a spawn on normal / on peaceful)");
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println(type.id + ": " + data.placement() + ", " + data.heightmap() + ", " + data.predicate().m_217080_(type, level, MobSpawnType.MOB_SUMMONED, null, null)
				+ " / " + data.predicate().m_217080_(type, peaceful, MobSpawnType.MOB_SUMMONED, null, null)));
		System.out.println("== 5. Attributes");
		ATTRIBUTES.forEach((type, attributes) -> System.out.println(type.id + ": " + attributes.values.entrySet().stream().map(a -> a.getKey().descriptionId + "=" + a.getValue()).collect(Collectors.joining(", "))));
		System.out.println("== 6. Rendering: each type's renderer and the files it draws from");
		for (var e : RENDERERS.renderers.entrySet()) {
			EntityRenderer renderer = e.getValue().m_174009_(new EntityRendererProvider.Context());
			Entity entity = e.getKey().builder.factory.m_20721_(e.getKey(), level);
			System.out.println(e.getKey().id + ": " + renderer.getClass().getSimpleName() + (entity instanceof ItemSupplier item ? ", drawn as item " + item.m_7846_().item().name() : "")
					+ renderFiles(renderer, entity).stream().map(f -> ", " + f + (ships(f) ? " found" : " MISSING")).collect(Collectors.joining()));
		}
		System.out.println("== 7. Random spawns: 100000 END ticks of a player at 0.5, 64, 0.5 in each level");
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String file : files("data/[^/]+/dimension/[^/]+\\.json"))
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.split("/")[1], file.split("/")[3].replace(".json", ""))));
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel world = new ServerLevel(dimension);
			Player player = play(world, TickEvent.Phase.END, 100000);
			Map<String, List<Entity>> spawned = world.entities.stream().collect(Collectors.groupingBy(s -> s.getClass().getSimpleName(), TreeMap::new, Collectors.toList()));
			System.out.println(dimension.location + ": " + (spawned.isEmpty() ? "nothing" : ""));
			spawned.forEach((type, list) -> System.out.println("  " + type + " x" + list.size() + range(", |dx| ", list, s -> Math.abs(s.m_20185_() - player.m_20185_()))
					+ range(", |dz| ", list, s -> Math.abs(s.m_20189_() - player.m_20189_())) + range(", y ", list, Entity::m_20186_)));
		}
		System.out.println("== 8. Help-us overlay: 10000 frames with a soul beside the player, then 10000 with none");
		ServerLevel haunted = new ServerLevel(Level.f_46428_);
		net.mcreator.godjar.init.GodjarModEntities.SOUL.get().m_262496_(haunted, new net.minecraft.core.BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		for (Level world : List.of(haunted, new ServerLevel(Level.f_46428_))) {
			List<String> drawn = render(world, 10000).drawn;
			System.out.println(drawn.size() + " frames drew" + (drawn.isEmpty() ? " nothing" : ": " + drawn.get(0)));
		}
		System.out.println("== 9. Sounds: defined in sounds.json, and the file it names");
		for (var e : ForgeRegistries.SOUND_EVENTS.getEntries().entrySet()) {
			ResourceLocation file = soundFile(e.getValue());
			System.out.println(e.getKey() + ": " + (file == null ? "not defined" : "defined, " + file + (ships(file) ? " found" : " MISSING")));
		}
	}

	static String range(String label, List<Entity> entities, ToDoubleFunction<Entity> value) {
		DoubleSummaryStatistics s = entities.stream().mapToDouble(value).summaryStatistics();
		return label + s.getMin() + ".." + s.getMax();
	}
}
