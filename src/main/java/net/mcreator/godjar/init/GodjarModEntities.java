/*
 * Declares every entity type of the godjar namespace through one deferred register, and on the mod
 * event bus runs each type's init and supplies its base attributes. Types are described by
 * EntityType.Builder chains at class load but are built only when the registry supplier runs, so
 * the RegistryObject fields may be read with get() only after registration. init and
 * registerAttributes list the same eleven types; HOLY, the only MISC entry, appears in neither.
 */
package net.mcreator.godjar.init;

import net.mcreator.godjar.entity.EntitySpawnEntity;
import net.mcreator.godjar.entity.EyeEntity;
import net.mcreator.godjar.entity.EyelessEntity;
import net.mcreator.godjar.entity.EyelessWalkingEntity;
import net.mcreator.godjar.entity.EyeseeEntity;
import net.mcreator.godjar.entity.GodEntity;
import net.mcreator.godjar.entity.HolyEntity;
import net.mcreator.godjar.entity.SoulEntity;
import net.mcreator.godjar.entity.SoulMinionEntity;
import net.mcreator.godjar.entity.SoulStalkEntity;
import net.mcreator.godjar.entity.TallEntity;
import net.mcreator.godjar.entity.TallStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodjarModEntities {
	/**
	 * All types below share this register, so each name must be unique within it; a duplicate name
	 * is rejected at registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godjar");
	/**
	 * Typical configuration: a MONSTER created from SoulEntity::new on both sides, tracking range
	 * 64, update interval 3, and the pair 0.6 and 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulStalkEntity>> SOUL_STALK = register("soul_stalk", EntityType.Builder.m_20704_(SoulStalkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYE and EYESEE both pass the same 0.8, 0.8 pair.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(2f, 2.2f));
	/**
	 * Unlike most types, this chain has no m_20719_() call; HOLY, EYELESS_WALKING and EYELESS also
	 * omit it.
	 */
	public static final RegistryObject<EntityType<SoulMinionEntity>> SOUL_MINION = register("soul_minion",
			EntityType.Builder.m_20704_(SoulMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with update interval 1, so HOLY's position is sent every tick rather than
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<HolyEntity>> HOLY = register("holy", EntityType.Builder.m_20704_(HolyEntity::new, MobCategory.MISC).setCustomClientFactory(HolyEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntitySpawnEntity>> ENTITY_SPAWN = register("entity_spawn",
			EntityType.Builder.m_20704_(EntitySpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntitySpawnEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * TALL_STALK and TALL share the 0.6, 3 pair, and their model classes also load the same
	 * GeckoLib files.
	 */
	public static final RegistryObject<EntityType<TallStalkEntity>> TALL_STALK = register("tall_stalk",
			EntityType.Builder.m_20704_(TallStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallStalkEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TallEntity>> TALL = register("tall", EntityType.Builder.m_20704_(TallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<EyelessWalkingEntity>> EYELESS_WALKING = register("eyeless_walking",
			EntityType.Builder.m_20704_(EyelessWalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessWalkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyelessEntity>> EYELESS = register("eyeless", EntityType.Builder.m_20704_(EyelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeseeEntity>> EYESEE = register("eyesee", EntityType.Builder.m_20704_(EyeseeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeseeEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	// 以注册名构建实体类型并延迟注册
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ is called with the same name inside the supplier,
		// so the EntityType is built only when the registry asks for it, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Queued work runs after the parallel setup phase, so the init calls below run one after
	 * another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// 调用初始化
		event.enqueueWork(() -> {
			SoulEntity.init();
			SoulStalkEntity.init();
			EyeEntity.init();
			GodEntity.init();
			SoulMinionEntity.init();
			EntitySpawnEntity.init();
			TallStalkEntity.init();
			TallEntity.init();
			EyelessWalkingEntity.init();
			EyelessEntity.init();
			EyeseeEntity.init();
		});
	}

	/**
	 * Fires before GodjarModAttributes.addAttributes, whose EYESEE addition builds on the entry
	 * put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(SOUL_STALK.get(), SoulStalkEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(SOUL_MINION.get(), SoulMinionEntity.createAttributes().m_22265_());
		event.put(ENTITY_SPAWN.get(), EntitySpawnEntity.createAttributes().m_22265_());
		event.put(TALL_STALK.get(), TallStalkEntity.createAttributes().m_22265_());
		event.put(TALL.get(), TallEntity.createAttributes().m_22265_());
		event.put(EYELESS_WALKING.get(), EyelessWalkingEntity.createAttributes().m_22265_());
		event.put(EYELESS.get(), EyelessEntity.createAttributes().m_22265_());
		event.put(EYESEE.get(), EyeseeEntity.createAttributes().m_22265_());
	}
}
