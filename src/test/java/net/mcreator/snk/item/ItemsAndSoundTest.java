/*
 * Checks item and sound registration after one mod load shared by the class. It fixes which
 * creative tabs list which items and in what order, compares the sword's durability, damage and
 * attack speed with the IRON tool material, and checks the syringe's class. The BOOM sound event
 * must have no fixed range, and its sounds.json entry must name an .ogg file shipped in the
 * resources.
 */
package net.mcreator.snk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.snk.init.SnkModItems;
import net.mcreator.snk.init.SnkModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndSoundTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theSpawnEggsTabGetsTheEggsTheCombatTabTheWeaponsAndOtherTabsNothing() throws Exception {
		// tabContents maps each vanilla tab key to the stacks the mod added, and List.equals
		// compares by position, so the order of additions matters.
		var tabs = ModLoader.load(Dist.CLIENT).tabContents;
		assertEquals(List.of(SnkModItems.TITAN_SPAWN_EGG.get(), SnkModItems.TITANCHARETTE_SPAWN_EGG.get(), SnkModItems.TITANCOLOSSAL_SPAWN_EGG.get(), SnkModItems.TITANBESTIAL_SPAWN_EGG.get(),
				SnkModItems.TITANMACHOIRE_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(SnkModItems.SERINGUEDETITAN.get(), SnkModItems.EPEEDUBATAILLONDEXPLORATION.get()), tabs.get(CreativeModeTabs.COMBAT).stream().map(ItemStack::getItem).toList());
		// The building blocks tab stands for tabs the mod adds nothing to; its entry must be
		// present and empty, because a missing key gives null and isEmpty then throws.
		assertTrue(tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void theSwordIsAnIronSwordAndTheSyringeAnItemOfItsOwnClass() {
		Item sword = SnkModItems.EPEEDUBATAILLONDEXPLORATION.get();
		assertEquals(ToolMaterial.IRON.durability(), sword.maxDamage);
		// The expected damage is 4 plus IRON's bonus, so building the sword with a different base
		// value fails here.
		assertEquals(4 + ToolMaterial.IRON.attackDamageBonus(), sword.attackDamage);
		assertEquals(-2.4F, sword.attackSpeed);
		assertInstanceOf(SeringuedetitanItem.class, SnkModItems.SERINGUEDETITAN.get());
	}

	@Test
	void boomIsAVariableRangeSoundWhoseSoundsJsonEntryNamesAShippedFile() throws Exception {
		SoundEvent boom = SnkModSounds.BOOM.get();
		assertEquals("snk:boom", boom.location().toString());
		// A variable-range sound event carries no fixed range, so an empty Optional is expected.
		assertTrue(boom.fixedRange().isEmpty());
		String sounds = Files.readString(Path.of("src/main/resources/assets/snk/sounds.json"));
		// The pattern matches "boom", then any characters except ']', then a name of the form
		// "name": "snk:..." with exactly one space after the colon. Because the run is greedy, it
		// takes the last such name before the first ']', so with several sounds under boom the
		// last one is checked. For "snk:boom", group 1 is boom and the file looked up is
		// /assets/snk/sounds/boom.ogg.
		Matcher file = Pattern.compile("\"boom\"[^]]*\"name\": \"snk:([^\"]+)\"").matcher(sounds);
		assertTrue(file.find());
		assertNotNull(getClass().getResource("/assets/snk/sounds/" + file.group(1) + ".ogg"));
	}
}
