// Stand-in: a registry is a map.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = new LinkedHashMap<>();
}
