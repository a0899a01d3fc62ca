// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Registering a type twice overwrites it here, while Minecraft throws an
	 * IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }

	@SuppressWarnings("rawtypes")
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
