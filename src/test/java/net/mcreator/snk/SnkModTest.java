/*
 * Loads the mod for the client and checks the registries it fills. Sample sound, menu, entity and
 * item holders must each be the same object the registry returns for their id. Exactly five snk
 * entity types and seven items must be registered. Every entity and item key must also have a
 * translation key in the shipped English language file.
 */
package net.mcreator.snk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.snk.init.SnkModEntities;
import net.mcreator.snk.init.SnkModItems;
import net.mcreator.snk.init.SnkModMenus;
import net.mcreator.snk.init.SnkModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SnkModTest {
	@Test
	void loadingTheModRegistersEachHolderUnderItsSnkIdWithAName() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertSame(SnkModSounds.BOOM.get(), BuiltInRegistries.SOUND_EVENT.getValue(SnkModSounds.BOOM.getId()));
		assertSame(SnkModMenus.CHARETTECOFFRE.get(), BuiltInRegistries.MENU.getValue(SnkModMenus.CHARETTECOFFRE.getId()));
		// The expected string also fixes the order, which comes from the registry's key set in
		// registration order, so adding, renaming or reordering an entity registration changes it.
		assertEquals("[snk:titan, snk:titancharette, snk:titancolossal, snk:titanbestial, snk:titanmachoire]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
		assertSame(SnkModEntities.TITANMACHOIRE.get(), BuiltInRegistries.ENTITY_TYPE.getValue(SnkModEntities.TITANMACHOIRE.getId()));
		// Seven matches the five spawn eggs plus the syringe and the sword that ItemsAndSoundTest
		// expects in the creative tabs.
		assertEquals(7, BuiltInRegistries.ITEM.keySet().size());
		assertSame(SnkModItems.EPEEDUBATAILLONDEXPLORATION.get(), BuiltInRegistries.ITEM.getValue(SnkModItems.EPEEDUBATAILLONDEXPLORATION.getId()));
		String names = Files.readString(Path.of("src/main/resources/assets/snk/lang/en_us.json"));
		// Keys are matched as quoted substrings, so snk:titan needs "entity.snk.titan" somewhere
		// in the file; the id string becomes the failure message.
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> assertTrue(names.contains("\"entity.snk." + id.getPath() + "\""), id.toString()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertTrue(names.contains("\"item.snk." + id.getPath() + "\""), id.toString()));
	}
}
