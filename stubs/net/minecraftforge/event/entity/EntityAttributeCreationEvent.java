// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	/**
	 * A duplicate type overwrites here, while Forge throws.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier attributes) { SUPPLIERS.put(entity, attributes); }
}
