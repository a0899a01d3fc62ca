// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	public void add(EntityType<? extends Mob> type, Attribute attribute) { EntityAttributeCreationEvent.SUPPLIERS.get(type).values.put(attribute, attribute.m_22082_()); }
}
