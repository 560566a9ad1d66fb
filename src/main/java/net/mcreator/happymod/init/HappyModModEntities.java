/*
 * Declares the robot and worker entity types, then hooks two mod-bus events. Common setup runs
 * each entity class's init, and attribute creation attaches each type's attribute set. ROBOT and
 * WORKER are read by the spawn eggs, the renderers and the attribute event, so all of these depend
 * on this register having fired first.
 */
package net.mcreator.happymod.init;

import net.mcreator.happymod.entity.RobotEntity;
import net.mcreator.happymod.entity.WorkerEntity;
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
public class HappyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "happy_mod");
	/**
	 * Both types share a 0.6 by 1.8 box, a tracking range of 64, an update interval of 3 and
	 * velocity updates; the robot's builder carries one extra call, m_20719_(), that the worker's
	 * lacks.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker",
			EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorkerEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name as its
	 * id, when the deferred register fires; calling this twice with one name would register a
	 * duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, robot first,
		// then worker.
		event.enqueueWork(() -> {
			RobotEntity.init();
			WorkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ROBOT.get() and WORKER.get() resolve here because entity registration has finished
		// before this event fires; each type receives the attribute set built from its own class's
		// m_28883_().
		event.put(ROBOT.get(), RobotEntity.m_28883_().m_22265_());
		event.put(WORKER.get(), WorkerEntity.m_28883_().m_22265_());
	}
}
