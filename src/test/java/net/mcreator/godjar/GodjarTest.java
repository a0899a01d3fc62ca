/*
 * JUnit checks that load the godjar mod through the Host harness and then inspect the registries
 * and event bus that loading filled. load in @BeforeAll must run before any test, because the
 * registries, spawn placements and renderer map are static and shared, and nothing clears them
 * between tests. Some tests read registered data straight from those maps. Others drive Host ticks
 * or overlay frames and count what appears. Spawn and overlay results are random, so those tests
 * assert counts and ranges rather than exact positions.
 */
package net.mcreator.godjar;

import static net.mcreator.godjar.init.GodjarModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import static example.Host.level;

import example.Host;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.jupiter.api.*;

class GodjarTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersEntriesAndTheFleshBlock() {
		var flesh = BLOCKS.get(new ResourceLocation("godjar:flesh"));
		// One string joins several values: hardness -1.0, explosion resistance 3600000.0, the
		// instrument, the light-blocking value 15 queried with nulls, the sound and attribute ids,
		// and 12 entity types. A change in any part fails the whole comparison.
		assertEquals("-1.0 3600000.0 BASEDRUM 15 [godjar:glitch1, godjar:rtagr][godjar:frame]12", flesh.properties.destroyTime + " " + flesh.properties.explosionResistance + " " + flesh.properties.instrument + " "
				+ flesh.m_7753_(null, null, null) + " " + SOUND_EVENTS.keySet() + ATTRIBUTES.keySet() + ENTITY_TYPES.size());
	}

	@Test
	void entityTypesMakeTheirOwnClass() {
		ENTITY_TYPES.forEach((name, type) -> {
			// Each entity is built with a null level only to learn the class its factory makes.
			Class<?> made = type.builder.factory.m_20721_(type, null).getClass();
			// Each registry path, with underscores removed, must equal the class's simple name
			// lowercased without the Entity suffix; for example, tall_stalk must build
			// TallStalkEntity. The client factory's class is appended to both sides, so it must
			// build that same class.
			assertEquals(name.path().replace("_", "") + made, made.getSimpleName().replaceAll("Entity$", "").toLowerCase() + type.builder.clientFactory.apply(null, null).getClass());
		});
		var god = GOD.get().builder;
		// GOD must be a MONSTER, 2.2 tall and immune to fire.
		assertEquals("MONSTER 2.2 true", god.category + " " + god.height + " " + god.fireImmune);
	}

	@Test
	void setupAndAttributesCoverEachMonster() {
		// Both levels use the same interned overworld key but are separate objects, so making one
		// peaceful leaves the other as constructed.
		ServerLevel normal = level("overworld"), peaceful = level("overworld");
		peaceful.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		// Eleven of the twelve registered types must have a spawn placement.
		assertEquals(11, SpawnPlacements.DATA_BY_TYPE.size());
		// Every placement must be on the ground and use the no-leaves motion-blocking heightmap.
		// Its predicate must pass on the normal level and fail on the peaceful one. FRAME must
		// appear only in EYESEE's supplier, at 10.0, and be null for every other type.
		SpawnPlacements.DATA_BY_TYPE.forEach((type, spawn) -> assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true false " + (type == EYESEE.get() ? 10.0 : null), spawn.placement() + " " + spawn.heightmap() + " "
				+ spawn.predicate().m_217080_(null, normal, null, null, null) + " " + spawn.predicate().m_217080_(null, peaceful, null, null, null) + " "
				+ net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).values.get(net.mcreator.godjar.init.GodjarModAttributes.FRAME.get())));
	}

	@Test
	void renderersAndSoundsUseShippedFiles() throws Exception {
		// A renderer or other non-location entry passes; every ResourceLocation a renderer draws
		// from must exist under assets/.
		for (EntityType<?> type : ENTITY_TYPES.values())
			for (Object file : Host.drawnFrom(type))
				assertTrue(!(file instanceof ResourceLocation asset) || Host.ships(asset), file::toString);
		// Only a geo renderer yields four entries (renderer, texture, model and animation), so
		// TALL_STALK must use one.
		assertEquals(4, Host.drawnFrom(TALL_STALK.get()).size());
		// A sound missing from sounds.json makes soundFile return null, and ships then throws
		// rather than failing the assertion.
		for (var sound : SOUND_EVENTS.values())
			assertTrue(Host.ships(Host.soundFile(sound)));
	}

	@Test
	void randomSpawnsOnlyInGodjarDimensionsAtTickEnd() {
		// start shares the pillars dimension but is a separate level, so it shows whether
		// START-phase ticks spawn anything.
		ServerLevel pillars = level("godjar:pillars"), flat = level("godjar:super_flat_world"), start = level("godjar:pillars"), overworld = level("overworld");
		Host.tick(pillars, Phase.END, 20000);
		Host.tick(flat, Phase.END, 40000);
		Host.tick(start, Phase.START, 20000);
		Host.tick(overworld, Phase.END, 20000);
		// Host.tick keeps the player at 0.5, 64, 0.5. Pillars spawns must number more than ten,
		// all eyes, at least 20 blocks off on x, within 50 on z and below y 190.
		assertTrue(pillars.entities.size() > 10 && pillars.entities.stream().allMatch(eye -> eye instanceof net.mcreator.godjar.entity.EyeEntity && Math.abs(eye.m_20185_() - 0.5) >= 20 && Math.abs(eye.m_20189_() - 0.5) <= 50 && eye.m_20186_() < 190));
		// On the flat world all four kinds appear, each only at y 65.0. The trailing 0 asserts
		// that START-phase ticks and the overworld spawned nothing.
		assertEquals("[EyeEntity65.0, EyelessWalkingEntity65.0, SoulStalkEntity65.0, TallStalkEntity65.0]0", flat.entities.stream().map(e -> e.getClass().getSimpleName() + e.m_20186_()).sorted().distinct().toList() + "" + (start.entities.size() + overworld.entities.size()));
	}

	@Test
	void overlayShowsAboutOneFrameInFourOnlyNearASoul() {
		ServerLevel haunted = level("overworld");
		// Without a soul nothing is drawn in any frame.
		assertEquals(0, Host.render(haunted, 4000).size());
		// Host.render puts the player at 0, 64, 0, so this soul is 300 blocks away on x and is
		// still expected to count as near.
		SOUL.get().m_262496_(haunted, new net.minecraft.core.BlockPos(300, 64, 0), MobSpawnType.MOB_SUMMONED);
		int drawn = Host.render(haunted, 4000).size();
		// 800 to 1200 out of 4000 frames brackets a quarter (1000) with room for random spread.
		assertTrue(drawn > 800 && drawn < 1200, "" + drawn);
	}
}
