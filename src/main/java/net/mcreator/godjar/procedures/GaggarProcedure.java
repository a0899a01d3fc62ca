/*
 * Randomly spawns hostile mod entities at a distance around each player in two mod dimensions. A
 * static Forge player-tick handler passes the player's level and x/z position into the private
 * execute, which also backs the public overload that has no event. On each call it runs five
 * independent checks: one for the pillars dimension and four for the super flat dimension. Each
 * check compares the current dimension key and rolls its own chance. A passing check picks one of
 * four diagonal quadrants and spawns one entity 20 to 50 blocks out on both x and z. No state is
 * kept between calls.
 */
package net.mcreator.godjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handlers with the Forge event bus, so onPlayerTick runs without any
 * explicit caller.
 */
@Mod.EventBusSubscriber
public class GaggarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire once at START and once at END of every tick; reacting only to
		// END means the spawn chances below are rolled once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event can be posted on either side; on the client the dimension checks can still
			// pass, but the ServerLevel guards below stop any spawn there.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks as the tick handler for
	 * the given level and horizontal position.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	/**
	 * With several players in one dimension, each player rolls separately, so spawn frequency
	 * grows with the player count.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		// The dimension key comes from the Level itself or from a WorldGenLevel's underlying
		// level, otherwise from the overworld key, which matches none of the mod keys; the pillars
		// check then passes on about one tick in 500 (0.002).
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("godjar:pillars"))
				&& Math.random() <= 0.002) {
			// The nested 0.25 rolls pick a quadrant with uneven odds: +x+z 25%, -x+z 0.75×0.25 =
			// 18.75%, +x-z 0.75²×0.25 ≈ 14.06%, and the final else -x-z 0.75³ ≈ 42.19%.
			if (Math.random() <= 0.25) {
				{
					// Each horizontal offset is a fresh random double in [20, 50), and the height
					// is random in [0, 190); one entity is spawned as summoned at the block
					// containing that point. Example: a player at x=100, z=-40 with draws 30.5 and
					// 22.0 gets a spawn near x=130, z=-18.
					if (world instanceof ServerLevel _level)
						GodjarModEntities.EYE.get()
								.m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), Mth.m_216263_(RandomSource.m_216327_(), 0, 190),
												z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
										MobSpawnType.MOB_SUMMONED);
				}
			} else {
				// Reached only after the first roll failed, so this -x+z branch has a 0.1875
				// overall chance.
				if (Math.random() <= 0.25) {
					{
						if (world instanceof ServerLevel _level)
							GodjarModEntities.EYE.get()
									.m_262496_(_level,
											BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), Mth.m_216263_(RandomSource.m_216327_(), 0, 190),
													z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
											MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() <= 0.25) {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.EYE.get()
										.m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), Mth.m_216263_(RandomSource.m_216327_(), 0, 190),
														z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					} else {
						{
							// This final corner takes every case where all three rolls failed,
							// which makes -x-z the most likely direction.
							if (world instanceof ServerLevel _level)
								GodjarModEntities.EYE.get()
										.m_262496_(_level,
												BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), Mth.m_216263_(RandomSource.m_216327_(), 0, 190),
														z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
		// In the super flat dimension the four checks below are independent, so one tick can spawn
		// up to four entities; this EYE check passes on about one tick in 1000 (0.001).
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("godjar:super_flat_world"))
				&& Math.random() <= 0.001) {
			if (Math.random() <= 0.25) {
				{
					// Unlike the pillars branch, the height here is fixed at y=65 instead of
					// random; the quadrant odds are the same.
					if (world instanceof ServerLevel _level)
						GodjarModEntities.EYE.get()
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)), MobSpawnType.MOB_SUMMONED);
				}
			} else {
				if (Math.random() <= 0.25) {
					{
						if (world instanceof ServerLevel _level)
							GodjarModEntities.EYE.get()
									.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
											MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() <= 0.25) {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.EYE.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					} else {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.EYE.get()
										.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
		// SOUL_STALK uses half the EYE rate, 0.0005 or about one tick in 2000, with the same
		// quadrant choice and fixed height.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("godjar:super_flat_world"))
				&& Math.random() <= 0.0005) {
			if (Math.random() <= 0.25) {
				{
					if (world instanceof ServerLevel _level)
						GodjarModEntities.SOUL_STALK.get()
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
										MobSpawnType.MOB_SUMMONED);
				}
			} else {
				if (Math.random() <= 0.25) {
					{
						if (world instanceof ServerLevel _level)
							GodjarModEntities.SOUL_STALK.get()
									.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
											MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() <= 0.25) {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.SOUL_STALK.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					} else {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.SOUL_STALK.get()
										.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
		// EYELESS_WALKING repeats the SOUL_STALK check with its own independent 0.0005 roll, so
		// both can pass on the same tick.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("godjar:super_flat_world"))
				&& Math.random() <= 0.0005) {
			if (Math.random() <= 0.25) {
				{
					if (world instanceof ServerLevel _level)
						GodjarModEntities.EYELESS_WALKING.get()
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
										MobSpawnType.MOB_SUMMONED);
				}
			} else {
				if (Math.random() <= 0.25) {
					{
						if (world instanceof ServerLevel _level)
							GodjarModEntities.EYELESS_WALKING.get()
									.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
											MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() <= 0.25) {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.EYELESS_WALKING.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					} else {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.EYELESS_WALKING.get()
										.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
		// TALL_STALK is the last independent 0.0005 check; taken together, the super flat
		// dimension expects about 0.001 + 3×0.0005 = 0.0025 spawns per player per tick.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("godjar:super_flat_world"))
				&& Math.random() <= 0.0005) {
			if (Math.random() <= 0.25) {
				{
					if (world instanceof ServerLevel _level)
						GodjarModEntities.TALL_STALK.get()
								.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
										MobSpawnType.MOB_SUMMONED);
				}
			} else {
				if (Math.random() <= 0.25) {
					{
						if (world instanceof ServerLevel _level)
							GodjarModEntities.TALL_STALK.get()
									.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z + Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
											MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (Math.random() <= 0.25) {
						{
							if (world instanceof ServerLevel _level)
								GodjarModEntities.TALL_STALK.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					} else {
						{
							// As in every block here, the ServerLevel test turns the spawn into a
							// no-op for any other LevelAccessor.
							if (world instanceof ServerLevel _level)
								GodjarModEntities.TALL_STALK.get()
										.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 20, 50), 65, z - Mth.m_216263_(RandomSource.m_216327_(), 20, 50)),
												MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
	}
}
