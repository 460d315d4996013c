/*
 * Builds the geometry of a model whose six root parts (tet, corp, BD, BG, JD and JG) are all
 * turned half a circle about Y. Some of these parts carry child cubes tilted slightly about X. The
 * constructor picks the root parts out of the baked tree by the names used in createBodyLayer.
 * setupAnim does nothing, so the pose never changes.
 */
package net.mcreator.snk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModeltitanM extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer as snk:modeltitan_m with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snk", "modeltitan_m"), "main");
	public final ModelPart tet;
	public final ModelPart corp;
	public final ModelPart BD;
	public final ModelPart BG;
	public final ModelPart JD;
	public final ModelPart JG;

	/**
	 * Every name here must match one passed to addOrReplaceChild on the mesh root, or the lookup
	 * fails when the model is built.
	 */
	public ModeltitanM(ModelPart root) {
		super(root);
		this.tet = root.getChild("tet");
		this.corp = root.getChild("corp");
		this.BD = root.getChild("BD");
		this.BG = root.getChild("BG");
		this.JD = root.getChild("JD");
		this.JG = root.getChild("JG");
	}

	/**
	 * Each root part rotates 3.1416 rad (180 degrees) about Y, which maps (x, z) to (-x, -z) and
	 * leaves y unchanged. So box coordinates and child offsets below appear mirrored front to back
	 * and side to side in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// tet shares its pivot (0, -95, 2) with corp. Its upper box spans y -81 to -46 relative to
		// the pivot, so in root space it covers y -176 to -141, since the Y rotation leaves y
		// alone.
		PartDefinition tet = partdefinition.addOrReplaceChild("tet",
				CubeListBuilder.create().texOffs(156, 99).addBox(-14.0F, -47.0F, -17.0F, 29.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 99)
						.addBox(-18.0F, -81.0F, -19.0F, 39.0F, 35.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -95.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Six 18 by 6 by 5 boxes reuse texture offset (298, 234), and two 22 by 23 by 5 boxes
		// reuse (302, 107), so each group draws the same patch of the texture. The last box, 51 by
		// 71 by 28 at (0, 0), is the largest.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp",
				CubeListBuilder.create().texOffs(298, 234).addBox(1.0F, 17.0F, 6.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(298, 234)
						.addBox(1.0F, 8.0F, 6.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(298, 234)
						.addBox(-20.0F, 17.0F, 6.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(298, 234)
						.addBox(-20.0F, 8.0F, 6.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(298, 234)
						.addBox(-20.0F, -1.0F, 6.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(298, 234)
						.addBox(1.0F, -1.0F, 6.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(302, 107)
						.addBox(1.0F, -27.0F, 8.0F, 22.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(302, 107)
						.addBox(-24.0F, -27.0F, 8.0F, 22.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-26.0F, -33.0F, -19.0F, 51.0F, 71.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -95.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Worked example: the first box's x range of -10 to 5 becomes -5 to 10 after the half
		// turn, and then -39 to -24 once the pivot x of -34 is added.
		PartDefinition BD = partdefinition.addOrReplaceChild("BD",
				CubeListBuilder.create().texOffs(122, 250).addBox(-10.0F, -9.0F, -8.0F, 15.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(170, 180)
						.addBox(-7.0F, 3.0F, -7.0F, 11.0F, 55.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.0F, -118.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// In root space this child's pivot is (-34 + 3, -118 + 67, 8 - 2) = (-31, -51, 6), because
		// the parent's half turn negates the child's x and z offsets.
		PartDefinition cube_r1 = BD.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(118, 180).addBox(-4.0F, -10.0F, -8.0F, 11.0F, 55.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 67.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// BG reuses every texture offset of BD and its child, so both draw the same texture
		// pixels. Their pivots differ only in x sign and by small amounts.
		PartDefinition BG = partdefinition.addOrReplaceChild("BG",
				CubeListBuilder.create().texOffs(122, 250).addBox(-8.0F, -9.0F, -9.0F, 15.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(170, 180)
						.addBox(-6.0F, 3.0F, -8.0F, 11.0F, 55.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.0F, -118.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r2 = BG.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(118, 180).addBox(-4.0F, -10.0F, -8.0F, 11.0F, 55.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 67.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// JD and JG share texture offsets for all their boxes. Their children tilt about X by
		// +0.1309 or -0.1309 rad (about 7.5 degrees).
		PartDefinition JD = partdefinition.addOrReplaceChild("JD",
				CubeListBuilder.create().texOffs(156, 140).addBox(-8.0F, 68.0F, -11.0F, 16.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -53.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = JD.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 173).addBox(-11.0F, -46.0F, -14.0F, 18.0F, 42.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 37.0F, 11.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = JD.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 230).addBox(-9.0F, -44.0F, -14.0F, 14.0F, 41.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 74.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition JG = partdefinition.addOrReplaceChild("JG",
				CubeListBuilder.create().texOffs(156, 140).addBox(-7.0F, 72.0F, -10.0F, 16.0F, 9.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -57.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r5 = JG.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 230).addBox(-9.0F, -44.0F, -14.0F, 14.0F, 41.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 78.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = JG.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 173).addBox(-11.0F, -46.0F, -14.0F, 18.0F, 42.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 41.0F, 12.0F, 0.1309F, 0.0F, 0.0F));
		// All offsets must fit the 512 by 512 texture. For example, an 18 by 6 by 5 box at (298,
		// 234) unwraps to 46 by 11, reaching x 344 and y 245.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part follows the render state and the half-turned pose above is what always
	 * renders.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
