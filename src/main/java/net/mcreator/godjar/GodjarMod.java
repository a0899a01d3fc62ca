/*
 * Forge constructs this class for the mod id "godjar"; the constructor attaches the sound, block
 * and entity REGISTRY objects to the mod event bus, in that order.
 */
package net.mcreator.godjar;

import net.mcreator.godjar.init.GodjarModBlocks;
import net.mcreator.godjar.init.GodjarModEntities;
import net.mcreator.godjar.init.GodjarModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godjar")
public class GodjarMod {
	public GodjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodjarModSounds.REGISTRY.register(bus);
		GodjarModBlocks.REGISTRY.register(bus);
		GodjarModEntities.REGISTRY.register(bus);
	}
}
