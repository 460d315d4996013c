/*
 * Exercises the chest menu that right-clicking a TITANCHARETTE opens. Before each test the mod is
 * loaded, a player and a titan are created in one level, and the interaction must leave a
 * CharettecoffreMenu as the player's open container. The tests put stacks into the menu and check
 * that they reach the titan's item handler, show in the client screen and survive a save and load.
 * They also check that shift-click moves a stack between chest and hotbar and that killing the
 * titan drops it.
 */
package net.mcreator.snk.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snk.client.gui.CharettecoffreScreen;
import net.mcreator.snk.entity.TitancharetteEntity;
import net.mcreator.snk.init.SnkModEntities;
import net.mcreator.snk.init.SnkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CharettecoffreMenuTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with a new level
	 * holding only its own player and titan.
	 */
	ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	ServerPlayer player;
	TitancharetteEntity titan;
	CharettecoffreMenu menu;

	@BeforeEach
	void rightClickACartTitan() throws Exception {
		ModLoader.load(Dist.CLIENT);
		player = new ServerPlayer(level);
		titan = SnkModEntities.TITANCHARETTE.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		// The main-hand interaction must open the menu; assertInstanceOf both checks the
		// container's type and returns it cast.
		player.interactOn(titan, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(CharettecoffreMenu.class, player.containerMenu);
	}

	@Test
	void theChestHoldsItsItemsInTheTitanThroughASaveAndTheScreenShowsThem() {
		ItemStack syringes = new ItemStack(SnkModItems.SERINGUEDETITAN.get(), 5);
		menu.getSlot(0).set(syringes);
		// assertSame demands the very same stack object, so setting a menu slot must reach the
		// titan's ENTITY item handler without copying; the null is the capability context.
		assertSame(syringes, titan.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(0));
		// The screen is read from the global Minecraft instance, so the interaction in setup must
		// also have opened the client screen for this menu.
		CharettecoffreScreen screen = assertInstanceOf(CharettecoffreScreen.class, Minecraft.getInstance().screen);
		assertSame(syringes, screen.getMenu().getSlot(0).getItem());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The rendered GuiGraphics records one render type for each blit; only the first one's
		// texture path is resolved, against /assets/snk/, so the first blit must draw a shipped
		// texture.
		assertNotNull(getClass().getResource("/assets/snk/" + graphics.blits.get(0).texture.getPath()));

		// A titan created with LOAD and fed the first titan's saved tag must rebuild its inventory
		// from that tag alone.
		TitancharetteEntity loaded = SnkModEntities.TITANCHARETTE.get().create(level, EntitySpawnReason.LOAD);
		loaded.load(titan.saveWithoutId(new CompoundTag()));
		// The item and the count are compared rather than the stack object, since loading builds
		// stacks from the tag.
		assertSame(syringes.getItem(), loaded.getCombinedInventory().getStackInSlot(0).getItem());
		assertEquals(5, loaded.getCombinedInventory().getStackInSlot(0).getCount());
	}

	@Test
	void shiftClickMovesAStackFromTheChestToTheHotbarAndBackAndItDropsWhenTheTitanDies() {
		menu.getSlot(0).set(new ItemStack(SnkModItems.SERINGUEDETITAN.get(), 5));
		// Shift-clicking chest slot 0 must empty it and put all five syringes into player
		// inventory slot 8, the last hotbar slot.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Index 62 must be the menu slot bound to player inventory slot 8, since moving it refills
		// chest slot 0 and empties that inventory slot.
		menu.quickMoveStack(player, 62);
		assertEquals(5, titan.getCombinedInventory().getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		// The menu stays usable only while its titan is alive; after kill, stillValid must turn
		// false.
		assertTrue(menu.stillValid(player));
		titan.kill(level);
		assertFalse(menu.stillValid(player));
		ItemEntity dropped = null;
		// The scan keeps the last item entity found; with none, dropped stays null and the count
		// check throws.
		for (var entity : level.getAllEntities())
			if (entity instanceof ItemEntity item)
				dropped = item;
		assertEquals(5, dropped.getItem().getCount());
	}
}
