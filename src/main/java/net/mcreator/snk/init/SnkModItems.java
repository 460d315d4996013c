/*
 * Registers the mod's seven items under the "snk" namespace: five spawn eggs, one for each entity
 * type in SnkModEntities, plus two items whose behavior lives in their own classes. Each item is
 * produced by a factory that receives the properties passed in by register.
 */
package net.mcreator.snk.init;

import java.util.function.Function;

import net.mcreator.snk.item.EpeedubataillondexplorationItem;
import net.mcreator.snk.item.SeringuedetitanItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snk");
	/**
	 * The lambda defers SnkModEntities.TITAN.get() until the item factory runs, so the entity type
	 * is looked up at registration time rather than when this class loads.
	 */
	public static final DeferredItem<Item> TITAN_SPAWN_EGG = register("titan_spawn_egg", properties -> new SpawnEggItem(SnkModEntities.TITAN.get(), properties));
	public static final DeferredItem<Item> TITANCHARETTE_SPAWN_EGG = register("titancharette_spawn_egg", properties -> new SpawnEggItem(SnkModEntities.TITANCHARETTE.get(), properties));
	public static final DeferredItem<Item> TITANCOLOSSAL_SPAWN_EGG = register("titancolossal_spawn_egg", properties -> new SpawnEggItem(SnkModEntities.TITANCOLOSSAL.get(), properties));
	public static final DeferredItem<Item> TITANBESTIAL_SPAWN_EGG = register("titanbestial_spawn_egg", properties -> new SpawnEggItem(SnkModEntities.TITANBESTIAL.get(), properties));
	/**
	 * Item classes take the properties through their constructor reference.
	 */
	public static final DeferredItem<Item> SERINGUEDETITAN = register("seringuedetitan", SeringuedetitanItem::new);
	public static final DeferredItem<Item> TITANMACHOIRE_SPAWN_EGG = register("titanmachoire_spawn_egg", properties -> new SpawnEggItem(SnkModEntities.TITANMACHOIRE.get(), properties));
	public static final DeferredItem<Item> EPEEDUBATAILLONDEXPLORATION = register("epeedubataillondexploration", EpeedubataillondexplorationItem::new);

	/**
	 * Each call creates its own Item.Properties, so settings applied to one item never carry over
	 * to another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
