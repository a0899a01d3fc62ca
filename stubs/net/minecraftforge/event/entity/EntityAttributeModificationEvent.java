// Stand-in for Forge: adds an attribute, at its default, to a type's set.
package net.minecraftforge.event.entity;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	public void add(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		EntityAttributeCreationEvent.SUPPLIERS.get(type).values.put(attribute, attribute.m_22082_());
	}
}
