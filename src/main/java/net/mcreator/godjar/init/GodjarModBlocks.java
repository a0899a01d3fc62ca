/*
 * Holds the deferred block register for the godjar namespace; FLESH creates a FleshBlock lazily,
 * and its get() works only once the block registry has been filled.
 */
package net.mcreator.godjar.init;

import net.mcreator.godjar.block.FleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godjar");
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
}
