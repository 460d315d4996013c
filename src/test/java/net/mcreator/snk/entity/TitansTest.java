/*
 * Checks server-side behaviour of the five titan entity types after one mod load shared by the
 * whole class. Using each spawn egg must spawn its titan type into the level with the health,
 * speed and damage that the type's createAttributes builder defines. Natural spawn rules must
 * refuse TITANCHARETTE, TITANBESTIAL and TITANMACHOIRE on a peaceful level but allow them on a
 * normal one, and must allow TITAN and TITANCOLOSSAL on peaceful.
 */
package net.mcreator.snk.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.snk.init.SnkModEntities;
import net.mcreator.snk.init.SnkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitansTest {
	/**
	 * BeforeAll runs once before any test and so must be static, since JUnit builds a new instance
	 * for each test method.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggSpawnsItsTitanWithThatTitansAttributes() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		// Each egg maps to a two-entry list: index 0 supplies the expected entity type and index 1
		// the attribute builder. Map.of throws on a duplicate egg key and iterates in no set
		// order, so failures can surface for any egg first.
		Map<DeferredItem<?>, List<Supplier<?>>> eggs = Map.of(SnkModItems.TITAN_SPAWN_EGG, List.of(SnkModEntities.TITAN, TitanEntity::createAttributes),
				SnkModItems.TITANCHARETTE_SPAWN_EGG, List.of(SnkModEntities.TITANCHARETTE, TitancharetteEntity::createAttributes),
				SnkModItems.TITANCOLOSSAL_SPAWN_EGG, List.of(SnkModEntities.TITANCOLOSSAL, TitancolossalEntity::createAttributes),
				SnkModItems.TITANBESTIAL_SPAWN_EGG, List.of(SnkModEntities.TITANBESTIAL, TitanbestialEntity::createAttributes),
				SnkModItems.TITANMACHOIRE_SPAWN_EGG, List.of(SnkModEntities.TITANMACHOIRE, TitanmachoireEntity::createAttributes));
		eggs.forEach((egg, expected) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// The entity type is read from the egg stack using the level's registry access, then
			// spawned at the origin as item use.
			LivingEntity titan = (LivingEntity) item.getType(level.registryAccess(), new ItemStack(item)).spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
			assertSame(expected.get(0).get(), titan.getType());
			// Looking the id up again proves the spawn also added the titan to the level.
			assertSame(titan, level.getEntity(titan.getId()));
			// The expected values come from calling the type's createAttributes again and building
			// it, so they follow whatever that builder defines.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) expected.get(1).get()).build();
			// Only these three attributes are compared; the message names the egg and the
			// attribute.
			for (Attribute attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE))
				assertEquals(attributes.getValue(attribute), titan.getAttributeValue(attribute), egg.getId() + " " + attribute);
		});
	}

	@Test
	void monsterTitansRefuseAPeacefulLevelAndCreatureTitansDoNot() {
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		for (EntityType<?> monster : List.of(SnkModEntities.TITANCHARETTE.get(), SnkModEntities.TITANBESTIAL.get(), SnkModEntities.TITANMACHOIRE.get())) {
			// The random source is passed as null, so the spawn predicates must not use it.
			assertFalse(SpawnPlacements.checkSpawnRules(monster, peaceful, EntitySpawnReason.NATURAL, BlockPos.ZERO, null), monster.toString());
			// A new NORMAL level at the same position shows that the refusal above comes from
			// difficulty alone.
			assertTrue(SpawnPlacements.checkSpawnRules(monster, new ServerLevel(Difficulty.NORMAL), EntitySpawnReason.NATURAL, BlockPos.ZERO, null), monster.toString());
		}
		for (EntityType<?> creature : List.of(SnkModEntities.TITAN.get(), SnkModEntities.TITANCOLOSSAL.get()))
			assertTrue(SpawnPlacements.checkSpawnRules(creature, peaceful, EntitySpawnReason.NATURAL, BlockPos.ZERO, null), creature.toString());
	}
}
