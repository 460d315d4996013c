/*
 * Declares the mod's five entity types in a deferred entity-type register under the "snk"
 * namespace and wires them into mod-bus events for capabilities, spawn placements and default
 * attributes. Each holder is created when the class loads, but its EntityType is built only when
 * the register's supplier runs, so the handlers below call get() only inside events that come
 * after registration. REGISTRY has to be registered on the mod event bus for any holder to
 * resolve.
 */
package net.mcreator.snk.init;

import net.mcreator.snk.entity.TitanEntity;
import net.mcreator.snk.entity.TitanbestialEntity;
import net.mcreator.snk.entity.TitancharetteEntity;
import net.mcreator.snk.entity.TitancolossalEntity;
import net.mcreator.snk.entity.TitanmachoireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnkModEntities {
	/**
	 * Declared before the holders because static fields initialize in textual order and register()
	 * dereferences REGISTRY; moving it lower would throw a NullPointerException at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "snk");
	/**
	 * Every builder shares the same network settings: velocity updates are sent, clients track
	 * within 64 chunks, and updates go out every 3 ticks; sized takes width then height in blocks,
	 * so this hitbox is 3 wide and 12 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>of(TitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.fireImmune().sized(3f, 12f));
	/**
	 * A MONSTER with a player-sized 0.6 by 1.8 hitbox; its type is the one given an item handler
	 * capability below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitancharetteEntity>> TITANCHARETTE = register("titancharette",
			EntityType.Builder.<TitancharetteEntity>of(TitancharetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.fireImmune().sized(0.6f, 1.8f));
	/**
	 * The largest hitbox here, 9 blocks wide and 60 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitancolossalEntity>> TITANCOLOSSAL = register("titancolossal",
			EntityType.Builder.<TitancolossalEntity>of(TitancolossalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.fireImmune().sized(9f, 60f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanbestialEntity>> TITANBESTIAL = register("titanbestial",
			EntityType.Builder.<TitanbestialEntity>of(TitanbestialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.fireImmune().sized(3f, 15f));
	/**
	 * The only type built without fireImmune, so it can take fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanmachoireEntity>> TITANMACHOIRE = register("titanmachoire",
			EntityType.Builder.<TitanmachoireEntity>of(TitanmachoireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(1.5f, 5f));

	/**
	 * The builder is captured and built lazily inside the supplier, and its resource key uses the
	 * same "snk" namespace and name as the register entry, so the built type's id matches its
	 * registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("snk", registryname))));
	}

	/**
	 * HIGHEST priority makes this run before other listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores the context, so every query gets the entity's combined inventory as
		// its item handler.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, TITANCHARETTE.get(), (entity, context) -> entity.getCombinedInventory());
	}

	/**
	 * Each entity class supplies its own spawn rules through its static init.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TitanEntity.init(event);
		TitancharetteEntity.init(event);
		TitancolossalEntity.init(event);
		TitanbestialEntity.init(event);
		TitanmachoireEntity.init(event);
	}

	/**
	 * Builds each type's attribute map from its class's createAttributes builder, one entry per
	 * type registered above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITAN.get(), TitanEntity.createAttributes().build());
		event.put(TITANCHARETTE.get(), TitancharetteEntity.createAttributes().build());
		event.put(TITANCOLOSSAL.get(), TitancolossalEntity.createAttributes().build());
		event.put(TITANBESTIAL.get(), TitanbestialEntity.createAttributes().build());
		event.put(TITANMACHOIRE.get(), TitanmachoireEntity.createAttributes().build());
	}
}
