/*
 * A huge ground mob that hunts the nearest visible player in melee and strolls otherwise. Its
 * spawn rule and attributes take effect only when init and createAttributes are called for the
 * type held by SnkModEntities.TITANCOLOSSAL, and it takes the plain mob rule, like the base titan.
 */
package net.mcreator.snk.entity;

import net.mcreator.snk.init.SnkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The 9 by 60 colossal titan: the most health and damage of the five, and the slowest.
 */
public class TitancolossalEntity extends PathfinderMob {
	public TitancolossalEntity(EntityType<TitancolossalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 takes the legs from the stroll at 2 whenever a target exists; false drops a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement; the mob rule lets it spawn on a peaceful level
		// too.
		event.register(SnkModEntities.TITANCOLOSSAL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Chasing runs at only 1.2 × 0.15 = 0.18.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.15);
		builder = builder.add(Attributes.MAX_HEALTH, 1000);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 40);
		// Twice the others' 32, so the target search reaches players twice as far away.
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
