// Stand-in for Forge's attribute modification event: adds an attribute, at its default, to a type's set.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	public void add(EntityType<? extends Mob> entityType, Attribute attribute) { map.get(entityType).values.put(attribute, attribute.m_22082_()); }
}
