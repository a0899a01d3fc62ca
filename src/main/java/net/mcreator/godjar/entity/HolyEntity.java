/*
 * An arrow-type projectile that shows a plain Minecraft arrow and hands one back when picked up.
 * The packet constructor lets the client rebuild it from a spawn message, using the HOLY type from
 * the registry.
 */
package net.mcreator.godjar.entity;

import net.mcreator.godjar.init.GodjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyEntity extends AbstractArrow implements ItemSupplier {
	public HolyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read. HOLY must already be registered, or get() throws.
		super(GodjarModEntities.HOLY.get(), world);
	}

	public HolyEntity(EntityType<? extends HolyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers may change it without touching later calls.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the arrow up gives back the same plain arrow it shows, not a godjar item.
		return m_7846_();
	}
}
