/*
 * A shared base for the mod's monsters: subclasses pass their type through the constructor and
 * call init with it so that natural spawns stand on solid ground, and createAttributes gives one
 * attribute set to any subclass that uses it.
 */
package net.mcreator.godjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class GodjarMonster extends Monster {
	protected GodjarMonster(EntityType<? extends GodjarMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * It is protected and generic so that each subclass's own static init() can pass only its own
	 * type.
	 */
	protected static <T extends GodjarMonster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10 and 3 apply alike to every type built from this builder, so a
		// per-type difference needs a separate builder.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
