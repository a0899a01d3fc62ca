/*
 * Registers one custom ranged attribute, FRAME, and attaches it to the EYESEE entity type; both
 * handlers listen on the mod event bus.
 */
package net.mcreator.godjar.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodjarModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "godjar");
	/**
	 * Default 10, clamped to the range 0 to 10.
	 */
	public static final RegistryObject<Attribute> FRAME = ATTRIBUTES.register("frame", () -> new RangedAttribute("attribute.godjar.frame", 10, 0, 10).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The deferred register is hooked to the mod bus from work queued during construction,
		// before the attribute registry fills, so FRAME.get() below can resolve.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds FRAME on top of the base attributes EYESEE already receives in
		// GodjarModEntities.registerAttributes.
		event.add(GodjarModEntities.EYESEE.get(), FRAME.get());
	}
}
