/*
 * Drives the registered client renderers of the five titan entity types against an in-memory
 * server level. Each render builds a render state from a spawned mob, runs the renderer into the
 * caller's PoseStack, checks the texture exists and reads the pitch of the parts JD, JG, BD and BG
 * from the model's root. The tests compare those pitches before and after the walk animation
 * advances, read back the scale a renderer applied, and bake the Modelcharette layer straight from
 * the loader's layer map.
 */
package net.mcreator.snk.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snk.client.model.Modelcharette;
import net.mcreator.snk.init.SnkModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class TitanRenderersTest {
	// JUnit makes a new test instance for each test method, so each test gets a fresh level.
	final ServerLevel level = new ServerLevel(Difficulty.NORMAL);

	Mob spawn(EntityType<?> type) {
		return (Mob) type.spawn(level, BlockPos.ZERO, EntitySpawnReason.NATURAL);
	}

	/** Renders one frame through the registered renderer; returns the pitch of JD, JG, BD and BG. */
	float[] render(Mob titan, PoseStack poseStack) throws Exception {
		// The renderer is looked up by entity type in the map ModLoader.load returns; a type with
		// no renderer gives null and fails at createRenderState.
		MobRenderer renderer = (MobRenderer) ModLoader.load(Dist.CLIENT).renderers.get(titan.getType());
		// Partial tick 0 means the state takes the walk position and speed as of the last tick.
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(titan, 0);
		renderer.render(state, poseStack);
		ResourceLocation texture = renderer.getTextureLocation(state);
		// The texture must exist on the test classpath as /assets/<namespace>/<path>, so a
		// renderer naming a texture that is not shipped fails here with that location as the
		// message.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		ModelPart root = renderer.getModel().root();
		// Array order is fixed: index 0 JD, 1 JG, 2 BD, 3 BG; xRot is the pitch in radians after
		// setupAnim ran.
		return new float[] {root.getChild("JD").xRot, root.getChild("JG").xRot, root.getChild("BD").xRot, root.getChild("BG").xRot};
	}

	@Test
	void eachTitanRendersWithAShippedTextureAndSwingsItsLimbsWhenWalking() throws Exception {
		for (EntityType<?> type : List.of(SnkModEntities.TITAN.get(), SnkModEntities.TITANCHARETTE.get(), SnkModEntities.TITANCOLOSSAL.get(), SnkModEntities.TITANBESTIAL.get(),
				SnkModEntities.TITANMACHOIRE.get())) {
			Mob titan = spawn(type);
			float[] rest = render(titan, new PoseStack());
			// Advancing the walk animation three times makes the second render sample it at a
			// later position and with non-zero speed.
			for (int i = 0; i < 3; i++)
				titan.walkAnimation.update(1, 1);
			float[] walking = render(titan, new PoseStack());
			// All four parts must change pitch, so a part the walk animation does not touch fails
			// with its type and index.
			for (int limb = 0; limb < 4; limb++)
				assertNotEquals(rest[limb], walking[limb], type + " limb " + limb);
			// The product of the two changes is negative only when JD and JG moved in opposite
			// directions, e.g. +0.3 and -0.3 give -0.09, while +0.3 and +0.2 give +0.06 and fail.
			assertTrue((walking[0] - rest[0]) * (walking[1] - rest[1]) < 0, type + " legs swing against each other");
		}
	}

	@Test
	void theCartTitanIsScaledByItsAgeAndTheTitanBy105() throws Exception {
		Mob cart = spawn(SnkModEntities.TITANCHARETTE.get());
		cart.setBaby(true);
		// A new PoseStack per render matters because this PoseStack keeps one matrix and scale
		// multiplies into it, so reusing it would compound the two renderers' scales.
		PoseStack poseStack = new PoseStack();
		render(cart, poseStack);
		// JOML's getScale returns each column's length, so this reads the x factor the cart
		// renderer applied to a baby; the 1e-6 tolerance absorbs float rounding.
		assertEquals(0.5F, poseStack.last().pose().getScale(new Vector3f()).x, 1e-6);
		poseStack = new PoseStack();
		render(spawn(SnkModEntities.TITAN.get()), poseStack);
		// The plain titan's renderer must stretch the y axis by 1.05.
		assertEquals(1.05F, poseStack.last().pose().getScale(new Vector3f()).y, 1e-6);
	}

	@Test
	void modelcharettesRegisteredLayerBakesWithItsParts() throws Exception {
		// Passes only if a layer is registered under LAYER_LOCATION and the model built from its
		// baked root sets its JG field.
		assertNotNull(new Modelcharette(ModLoader.load(Dist.CLIENT).layers.get(Modelcharette.LAYER_LOCATION).bakeRoot()).JG);
	}
}
