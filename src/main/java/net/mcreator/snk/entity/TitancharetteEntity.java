/*
 * A hostile titan that also carries a 27-slot chest: a server player's right-click opens
 * CharettecoffreMenu on it, its items drop on death, and they persist in the save data under
 * InventoryCustom. The menu reads items through the entity item-handler capability, not this
 * field, so its first 27 slots show the chest only while that capability resolves to
 * getCombinedInventory. The save key must stay the same in both the write and the read methods.
 */
package net.mcreator.snk.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.snk.init.SnkModEntities;
import net.mcreator.snk.world.inventory.CharettecoffreMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityArmorInvWrapper;
import net.neoforged.neoforge.items.wrapper.EntityHandsInvWrapper;

/**
 * The cart titan carries a 27-slot chest, opened by right-clicking it.
 */
public class TitancharetteEntity extends Monster {
	/**
	 * Owned by this entity alone; the menu's 27 chest slots and its shift-click split at index 27
	 * both depend on this size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public TitancharetteEntity(EntityType<TitancharetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 beats the stroll at 2 whenever a target exists; false stops the chase once
		// the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The chest's 27 slots come first, then the hands and the armour, so chest slot i is slot i
	 * of the handler.
	 */
	public IItemHandlerModifiable getCombinedInventory() {
		// A new wrapper is built on every call, but it wraps the live storage, so writes through
		// it change the chest, hands and armour directly; index 27 is the first hand slot.
		return new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
	}

	/**
	 * The menu is told which titan it belongs to by the titan's id, on the server and in the
	 * extra data sent to the client alike.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens a menu; the client gets its copy from the server, built from the
		// buffer that the lambda below writes.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.snk.charettecoffre");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's own menu receives a fresh buffer holding the same id, so the
					// one constructor reads it identically on both sides.
					return new CharettecoffreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId()));
				}
			}, buf -> buf.writeVarInt(this.getId()));
		}
		// Returned on both sides and for any player, so the click is always consumed, even on the
		// client before the server replies.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The chest's items fall to the ground when the titan dies.
	 */
	@Override
	protected void dropEquipment(ServerLevel serverLevel) {
		// The base equipment drop runs first; then each non-empty chest slot is spawned as an item
		// at the titan, and empty slots are skipped.
		super.dropEquipment(serverLevel);
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(serverLevel, itemstack);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Registry access is needed to encode item stacks; the key must match the one read back
		// below.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the tag is absent or not a compound, the chest is left as it is, empty for a freshly
		// made titan.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(this.registryAccess(), inventoryTag);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; the monster rule keeps it off a
		// peaceful level.
		event.register(SnkModEntities.TITANCHARETTE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The fastest chaser after the jaw titan: 1.2 × 0.3 = 0.36 when chasing, but with only 60
		// health and 6 damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
