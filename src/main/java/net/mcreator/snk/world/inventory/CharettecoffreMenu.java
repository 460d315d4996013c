package net.mcreator.snk.world.inventory;

import net.mcreator.snk.init.SnkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The cart titan's chest: its 27 slots (0 to 26), then the player's 27 main slots and 9 hotbar
 * slots (27 to 62), laid out as a chest's.
 */
public class CharettecoffreMenu extends AbstractContainerMenu {
	public final Entity boundEntity;
	private final IItemHandler internal;

	/**
	 * The extra data holds the titan's entity id; its chest is reached through the item-handler
	 * capability.
	 */
	public CharettecoffreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnkModMenus.CHARETTECOFFRE.get(), id);
		this.boundEntity = inv.player.level().getEntity(extraData.readVarInt());
		this.internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundEntity.isAlive();
	}

	/**
	 * Shift-click: a chest stack goes to the player's inventory, hotbar end first, and a player's
	 * stack goes into the chest.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
