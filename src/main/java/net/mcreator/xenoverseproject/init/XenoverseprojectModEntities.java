/*
 * Registers eleven living entity types with Forge and wires their startup hooks on the mod event
 * bus. Each type is a deferred EntityType created through the shared register helper, and two
 * mod-bus events then finish the setup. Common setup queues each entity class's static init().
 * Attribute creation attaches the default attribute map from each class's createAttributes(). The
 * three lists (registrations, init calls and attribute puts) must stay in step, since a type
 * registered here but left out of registerAttributes gets no default attributes.
 */
package net.mcreator.xenoverseproject.init;

import net.mcreator.xenoverseproject.entity.AnimalFaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.ChestBursterEntity;
import net.mcreator.xenoverseproject.entity.DroneXenomorphEntity;
import net.mcreator.xenoverseproject.entity.FaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.OvamorphEntity;
import net.mcreator.xenoverseproject.entity.PraetorianChestBursterEntity;
import net.mcreator.xenoverseproject.entity.PraetorianFaceHuggerEntity;
import net.mcreator.xenoverseproject.entity.PraetorianXenomorphEntity;
import net.mcreator.xenoverseproject.entity.RunnerChestBursterEntity;
import net.mcreator.xenoverseproject.entity.RunnerXenomorphEntity;
import net.mcreator.xenoverseproject.entity.WarriorXenomorphEntity;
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
public class XenoverseprojectModEntities {
	/**
	 * Entity types registered through this DeferredRegister get ids such as
	 * xenoverseproject:ovamorph; the RegistryObjects below resolve only after the entity type
	 * registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xenoverseproject");
	/**
	 * All types share these settings: MONSTER category, velocity updates sent to clients, tracking
	 * range 64, an update interval of 3 ticks and a hitbox 0.6 blocks wide by 1.8 tall.
	 * setCustomClientFactory lets the client build the entity from the spawn packet using the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<OvamorphEntity>> OVAMORPH = register("ovamorph", EntityType.Builder.<OvamorphEntity>of(OvamorphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvamorphEntity::new).sized(0.6f, 1.8f));
	/**
	 * The remaining types copy the ovamorph settings exactly, including the 0.6 by 1.8 size, so
	 * changing one creature's hitbox means editing its own sized() call.
	 */
	public static final RegistryObject<EntityType<FaceHuggerEntity>> FACE_HUGGER = register("face_hugger", EntityType.Builder.<FaceHuggerEntity>of(FaceHuggerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaceHuggerEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestBursterEntity>> CHEST_BURSTER = register("chest_burster", EntityType.Builder.<ChestBursterEntity>of(ChestBursterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestBursterEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneXenomorphEntity>> DRONE_XENOMORPH = register("drone_xenomorph", EntityType.Builder.<DroneXenomorphEntity>of(DroneXenomorphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroneXenomorphEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorXenomorphEntity>> WARRIOR_XENOMORPH = register("warrior_xenomorph", EntityType.Builder.<WarriorXenomorphEntity>of(WarriorXenomorphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorXenomorphEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimalFaceHuggerEntity>> ANIMAL_FACE_HUGGER = register("animal_face_hugger",
			EntityType.Builder.<AnimalFaceHuggerEntity>of(AnimalFaceHuggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimalFaceHuggerEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerChestBursterEntity>> RUNNER_CHEST_BURSTER = register("runner_chest_burster",
			EntityType.Builder.<RunnerChestBursterEntity>of(RunnerChestBursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerChestBursterEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerXenomorphEntity>> RUNNER_XENOMORPH = register("runner_xenomorph", EntityType.Builder.<RunnerXenomorphEntity>of(RunnerXenomorphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerXenomorphEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PraetorianFaceHuggerEntity>> PRAETORIAN_FACE_HUGGER = register("praetorian_face_hugger",
			EntityType.Builder.<PraetorianFaceHuggerEntity>of(PraetorianFaceHuggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PraetorianFaceHuggerEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PraetorianChestBursterEntity>> PRAETORIAN_CHEST_BURSTER = register("praetorian_chest_burster",
			EntityType.Builder.<PraetorianChestBursterEntity>of(PraetorianChestBursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PraetorianChestBursterEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PraetorianXenomorphEntity>> PRAETORIAN_XENOMORPH = register("praetorian_xenomorph",
			EntityType.Builder.<PraetorianXenomorphEntity>of(PraetorianXenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PraetorianXenomorphEntity::new).sized(0.6f, 1.8f));

	/**
	 * The builder is kept and only built inside the supplier, so build(registryname) runs when the
	 * entity registry fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so each call leaves one builder
		// waiting until the registry asks for it; registering the same name twice throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners can run in parallel with other mods, so enqueueWork moves the
	 * init() calls onto the main thread after the parallel stage, where they run one after another
	 * in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued lambda runs later, not inside this handler, so code that depends on these
		// init() calls cannot count on them having finished when this method returns.
		event.enqueueWork(() -> {
			OvamorphEntity.init();
			FaceHuggerEntity.init();
			ChestBursterEntity.init();
			DroneXenomorphEntity.init();
			WarriorXenomorphEntity.init();
			AnimalFaceHuggerEntity.init();
			RunnerChestBursterEntity.init();
			RunnerXenomorphEntity.init();
			PraetorianFaceHuggerEntity.init();
			PraetorianChestBursterEntity.init();
			PraetorianXenomorphEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each .get() below returns a real type; each put
	 * pairs one type with the attribute map built from its class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the fixed map that new
		// entities of this type start from.
		event.put(OVAMORPH.get(), OvamorphEntity.createAttributes().build());
		event.put(FACE_HUGGER.get(), FaceHuggerEntity.createAttributes().build());
		event.put(CHEST_BURSTER.get(), ChestBursterEntity.createAttributes().build());
		event.put(DRONE_XENOMORPH.get(), DroneXenomorphEntity.createAttributes().build());
		event.put(WARRIOR_XENOMORPH.get(), WarriorXenomorphEntity.createAttributes().build());
		event.put(ANIMAL_FACE_HUGGER.get(), AnimalFaceHuggerEntity.createAttributes().build());
		event.put(RUNNER_CHEST_BURSTER.get(), RunnerChestBursterEntity.createAttributes().build());
		event.put(RUNNER_XENOMORPH.get(), RunnerXenomorphEntity.createAttributes().build());
		event.put(PRAETORIAN_FACE_HUGGER.get(), PraetorianFaceHuggerEntity.createAttributes().build());
		event.put(PRAETORIAN_CHEST_BURSTER.get(), PraetorianChestBursterEntity.createAttributes().build());
		event.put(PRAETORIAN_XENOMORPH.get(), PraetorianXenomorphEntity.createAttributes().build());
	}
}
