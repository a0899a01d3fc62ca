// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter);
}
