// Stand-in for NeoForge's EntityEquipmentInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type slotType) {
		this.entity = entity;
		this.slots = Arrays.stream(EquipmentSlot.values()).filter(slot -> slot.getType() == slotType).toList();
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemBySlot(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Sets the entity's slot even when the stack already matches, while NeoForge skips the
		// call in that case.
		entity.setItemSlot(slots.get(slot), stack);
	}
}
