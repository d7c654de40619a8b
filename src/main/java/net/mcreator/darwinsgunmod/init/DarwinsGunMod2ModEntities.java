/*
 * Declares every entity type of the mod on one deferred register and, on the mod event bus,
 * finishes mob setup with per-mob init hooks and default attribute sets. The types fall into two
 * groups: five MISC types (grenade, cigmaproj, shotgungrenade, dislpayproj, noexplogrenade) with
 * update interval 1, and twelve MONSTER types with update interval 3. Only the twelve MONSTER
 * types appear in init and registerAttributes. Each RegistryObject below resolves through get()
 * only after Forge has run the registry event for REGISTRY. That is why every get() call sits
 * inside a later event handler here and in the renderer class, never in a static initializer.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.entity.ArmygeneralEntity;
import net.mcreator.darwinsgunmod.entity.CigmaprojEntity;
import net.mcreator.darwinsgunmod.entity.DislpayprojEntity;
import net.mcreator.darwinsgunmod.entity.DroneEntity;
import net.mcreator.darwinsgunmod.entity.GrenadeEntity;
import net.mcreator.darwinsgunmod.entity.HeavysoldierEntity;
import net.mcreator.darwinsgunmod.entity.LevelplaceEntity;
import net.mcreator.darwinsgunmod.entity.NoexplogrenadeEntity;
import net.mcreator.darwinsgunmod.entity.Npcuseful1Entity;
import net.mcreator.darwinsgunmod.entity.Npcuseful2Entity;
import net.mcreator.darwinsgunmod.entity.NpcuselessEntity;
import net.mcreator.darwinsgunmod.entity.ShotgungrenadeEntity;
import net.mcreator.darwinsgunmod.entity.SoldierEntity;
import net.mcreator.darwinsgunmod.entity.SoldierpistolEntity;
import net.mcreator.darwinsgunmod.entity.SwatEntity;
import net.mcreator.darwinsgunmod.entity.TerroristEntity;
import net.mcreator.darwinsgunmod.entity.WatermelonEntity;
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

/**
 * Placed on the MOD bus so that Forge delivers the FMLCommonSetupEvent and
 * EntityAttributeCreationEvent lifecycle events to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarwinsGunMod2ModEntities {
	/**
	 * Collects the entity types while this class initializes its static fields. Each name passed
	 * to register becomes darwins_gun_mod2:<name>. These ids are what Forge stores in saved data,
	 * so renaming a string breaks existing entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"darwins_gun_mod2");
	/**
	 * Projectile-style entry: a custom client factory lets the client build the entity from its
	 * spawn packet. Velocity updates plus an update interval of 1 keep the client's copy moving in
	 * step every tick.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Same tracking settings as GRENADE; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<CigmaprojEntity>> CIGMAPROJ = register("cigmaproj",
			EntityType.Builder.<CigmaprojEntity>m_20704_(CigmaprojEntity::new, MobCategory.MISC).setCustomClientFactory(CigmaprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * MONSTER entries use an update interval of 3, so the server sends position updates every
	 * third tick rather than every tick as for the projectiles.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SoldierpistolEntity>> SOLDIERPISTOL = register("soldierpistol",
			EntityType.Builder.<SoldierpistolEntity>m_20704_(SoldierpistolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierpistolEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HeavysoldierEntity>> HEAVYSOLDIER = register("heavysoldier",
			EntityType.Builder.<HeavysoldierEntity>m_20704_(HeavysoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavysoldierEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same settings as the other MISC projectiles, with the builder chain split over more lines.
	 */
	public static final RegistryObject<EntityType<ShotgungrenadeEntity>> SHOTGUNGRENADE = register("shotgungrenade",
			EntityType.Builder.<ShotgungrenadeEntity>m_20704_(ShotgungrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgungrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	/**
	 * The only MONSTER entry whose m_20699_ arguments are 0.5f, 0.6f; the soldier entries use
	 * 0.8f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * The id keeps the spelling "dislpayproj". The renderer class looks this type up through the
	 * DISLPAYPROJ field, not by the string.
	 */
	public static final RegistryObject<EntityType<DislpayprojEntity>> DISLPAYPROJ = register("dislpayproj",
			EntityType.Builder.<DislpayprojEntity>m_20704_(DislpayprojEntity::new, MobCategory.MISC).setCustomClientFactory(DislpayprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * From here through NPCUSEFUL_2, every MONSTER entry passes 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SwatEntity>> SWAT = register("swat",
			EntityType.Builder.<SwatEntity>m_20704_(SwatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerroristEntity>> TERRORIST = register("terrorist",
			EntityType.Builder.<TerroristEntity>m_20704_(TerroristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerroristEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmygeneralEntity>> ARMYGENERAL = register("armygeneral",
			EntityType.Builder.<ArmygeneralEntity>m_20704_(ArmygeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmygeneralEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatermelonEntity>> WATERMELON = register("watermelon",
			EntityType.Builder.<WatermelonEntity>m_20704_(WatermelonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatermelonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LevelplaceEntity>> LEVELPLACE = register("levelplace",
			EntityType.Builder.<LevelplaceEntity>m_20704_(LevelplaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LevelplaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NpcuselessEntity>> NPCUSELESS = register("npcuseless",
			EntityType.Builder.<NpcuselessEntity>m_20704_(NpcuselessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NpcuselessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Npcuseful1Entity>> NPCUSEFUL_1 = register("npcuseful_1",
			EntityType.Builder.<Npcuseful1Entity>m_20704_(Npcuseful1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Npcuseful1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Npcuseful2Entity>> NPCUSEFUL_2 = register("npcuseful_2",
			EntityType.Builder.<Npcuseful2Entity>m_20704_(Npcuseful2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Npcuseful2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC type, so it has no init call and no attribute entry, like the other four projectiles.
	 */
	public static final RegistryObject<EntityType<NoexplogrenadeEntity>> NOEXPLOGRENADE = register("noexplogrenade",
			EntityType.Builder.<NoexplogrenadeEntity>m_20704_(NoexplogrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(NoexplogrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry event fires,
	 * not at class load. It is called with the same name used as the registry key. The builder
	 * object is captured by the lambda, so each call to the supplier runs m_20712_ on that same
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the twelve init calls until after Forge's parallel setup phase, on the
	 * main thread. Any init that touches shared game state is therefore kept out of the concurrent
	 * part of setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SoldierEntity.init();
			SoldierpistolEntity.init();
			HeavysoldierEntity.init();
			DroneEntity.init();
			SwatEntity.init();
			TerroristEntity.init();
			ArmygeneralEntity.init();
			WatermelonEntity.init();
			LevelplaceEntity.init();
			NpcuselessEntity.init();
			Npcuseful1Entity.init();
			Npcuseful2Entity.init();
		});
	}

	/**
	 * Pairs each of the twelve MONSTER types with the result of its class's createAttributes()
	 * passed through m_22265_. A new mob type added above needs its own put here, and the MISC
	 * projectiles are deliberately absent. get() is valid here because this event fires after
	 * entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(SOLDIERPISTOL.get(), SoldierpistolEntity.createAttributes().m_22265_());
		event.put(HEAVYSOLDIER.get(), HeavysoldierEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(SWAT.get(), SwatEntity.createAttributes().m_22265_());
		event.put(TERRORIST.get(), TerroristEntity.createAttributes().m_22265_());
		event.put(ARMYGENERAL.get(), ArmygeneralEntity.createAttributes().m_22265_());
		event.put(WATERMELON.get(), WatermelonEntity.createAttributes().m_22265_());
		event.put(LEVELPLACE.get(), LevelplaceEntity.createAttributes().m_22265_());
		event.put(NPCUSELESS.get(), NpcuselessEntity.createAttributes().m_22265_());
		event.put(NPCUSEFUL_1.get(), Npcuseful1Entity.createAttributes().m_22265_());
		event.put(NPCUSEFUL_2.get(), Npcuseful2Entity.createAttributes().m_22265_());
	}
}
