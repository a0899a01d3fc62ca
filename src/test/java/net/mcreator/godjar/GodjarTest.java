package net.mcreator.godjar;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import net.mcreator.godjar.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GodjarTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[godjar:flesh][godjar:glitch1, godjar:rtagr][godjar:frame]12", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ATTRIBUTES.keySet() + ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	void fleshIsUnbreakableAndBlocksLight() {
		var flesh = GodjarModBlocks.FLESH.get();
		assertEquals("-1.0 3600000.0 BASEDRUM 15", flesh.properties.destroyTime + " " + flesh.properties.explosionResistance + " " + flesh.properties.instrument + " " + flesh.m_7753_(null, null, null));
	}

	@Test
	void entityTypesMakeTheirOwnClass() {
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			Class<?> made = type.builder.factory.m_20721_(type, null).getClass();
			assertEquals(name.path().replace("_", ""), made.getSimpleName().replaceAll("Entity$", "").toLowerCase());
			assertEquals(made, type.builder.clientFactory.apply(null, null).getClass());
		});
	}

	@Test
	void setupGivesEachMonsterTheMonsterSpawnRule() {
		ServerLevel peaceful = level("overworld");
		peaceful.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertEquals(11, SpawnPlacements.DATA_BY_TYPE.size());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, spawn) -> assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true false", spawn.placement() + " " + spawn.heightmap() + " "
				+ spawn.predicate().m_217080_(null, level("overworld"), null, null, null) + " " + spawn.predicate().m_217080_(null, peaceful, null, null, null)));
	}

	@Test
	void attributesGiveFrameToEyeseeAlone() {
		var suppliers = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS;
		assertEquals(11, suppliers.size());
		suppliers.forEach((type, attributes) -> assertEquals(type == GodjarModEntities.EYESEE.get() ? 10.0 : null, attributes.values.get(GodjarModAttributes.FRAME.get())));
	}

	@Test
	void renderersDrawFromShippedFilesAndSoundsAreDefined() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			for (Object file : Host.drawnFrom(type))
				assertTrue(!(file instanceof ResourceLocation asset) || Host.ships(asset), file::toString);
		assertEquals(4, Host.drawnFrom(GodjarModEntities.TALL_STALK.get()).size());
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			assertTrue(Host.ships(Host.soundFile(sound)), sound::toString);
	}

	@Test
	void randomSpawnsOnlyInGodjarDimensionsAtTickEnd() {
		ServerLevel pillars = level("godjar:pillars"), flat = level("godjar:super_flat_world"), overworld = level("overworld"), start = level("godjar:pillars");
		Host.tick(pillars, Phase.END, 20000);
		Host.tick(flat, Phase.END, 40000);
		Host.tick(overworld, Phase.END, 20000);
		Host.tick(start, Phase.START, 20000);
		assertTrue(pillars.entities.size() > 10);
		for (Entity eye : pillars.entities)
			assertTrue(eye instanceof net.mcreator.godjar.entity.EyeEntity && Math.abs(eye.m_20185_() - 0.5) >= 20 && Math.abs(eye.m_20189_() - 0.5) <= 50 && eye.m_20186_() >= 0 && eye.m_20186_() < 190);
		assertEquals("[EyeEntity65.0, EyelessWalkingEntity65.0, SoulStalkEntity65.0, TallStalkEntity65.0]", flat.entities.stream().map(e -> e.getClass().getSimpleName() + e.m_20186_()).sorted().distinct().toList().toString());
		assertEquals(0, overworld.entities.size() + start.entities.size());
	}

	@Test
	void overlayShowsAboutOneFrameInFourOnlyNearASoul() {
		ServerLevel haunted = level("overworld"), far = level("overworld");
		GodjarModEntities.SOUL.get().m_262496_(haunted, new net.minecraft.core.BlockPos(300, 64, 0), MobSpawnType.MOB_SUMMONED);
		GodjarModEntities.SOUL.get().m_262496_(far, new net.minecraft.core.BlockPos(400, 64, 0), MobSpawnType.MOB_SUMMONED);
		int drawn = Host.render(haunted, 4000).size();
		assertTrue(drawn > 800 && drawn < 1200, "" + drawn);
		assertEquals(0, Host.render(far, 4000).size());
	}
}
