/*
 * Describes a six-group entity model for the Minecraft client. createBodyLayer builds the mesh, in
 * which every group carries its own boxes plus one or more cube_r children tilted by a rotation,
 * and returns it on a 512×512 texture. The constructor reads the six groups back by name from the
 * baked root. setupAnim leaves them unchanged, so only the poses set here show.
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

public class Modeltitan_charette extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snk", "modeltitan_charette"), "main");
	public final ModelPart tete;
	public final ModelPart corp;
	public final ModelPart BG;
	public final ModelPart BD;
	public final ModelPart JD;
	public final ModelPart JG;

	/**
	 * Names must match those in createBodyLayer exactly. The order of lookups does not matter,
	 * since each getChild finds its part by name.
	 */
	public Modeltitan_charette(ModelPart root) {
		super(root);
		this.tete = root.getChild("tete");
		this.corp = root.getChild("corp");
		this.BG = root.getChild("BG");
		this.BD = root.getChild("BD");
		this.JD = root.getChild("JD");
		this.JG = root.getChild("JG");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head group pivoted at (0, -20, -33). Its box spans x -15..19, so it is centred on x=2
		// rather than on the pivot.
		PartDefinition tete = partdefinition.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(250, 32).addBox(-15.0F, -12.0F, -24.0F, 34.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.0F, -33.0F));

		// 0.48 rad (about 27.5°) about x tilts this 36×25×37 box around a point offset (0, 11,
		// -31) from the head pivot. cube_r2 below uses 0.3927 rad (22.5°) around a different
		// point.
		PartDefinition cube_r1 = tete.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(158, 114).addBox(-16.0F, -20.0F, -27.0F, 36.0F, 25.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -31.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tete.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 171).addBox(-17.0F, -22.0F, -10.0F, 38.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, -22.0F, 0.3927F, 0.0F, 0.0F));

		// The 47×36×78 box at texOffs (0,0) unfolds to 2×(78+47)=250 by 78+36=114 texels. So the
		// next box starts at v=114, and the head box at u=250 sits just right of it.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 0).addBox(-22.0F, 22.0F, -52.0F, 47.0F, 36.0F, 78.0F, new CubeDeformation(0.0F)).texOffs(0, 114).addBox(-20.0F, 0.0F, -1.0F, 44.0F, 22.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(119, 231).addBox(-18.0F, 21.0F, -35.0F, 40.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(182, 262).addBox(22.0F, 15.0F, -22.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 278).addBox(-20.0F, 15.0F, -22.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(250, 110).addBox(-22.0F, -2.0F, 4.0F, 48.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(250, 106).addBox(-24.0F, 58.0F, 4.0F, 52.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -60.0F, 12.0F));

		// cube_r3 and cube_r4 are identical 2×60×2 posts at x 27 and -23, tilted -0.0436 and
		// +0.0436 rad (about 2.5°) about z. They therefore lean symmetrically about x=2.
		PartDefinition cube_r3 = corp.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(174, 262).addBox(-1.0F, -50.0F, -1.0F, 2.0F, 60.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 49.0F, 5.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = corp.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(166, 262).addBox(-1.0F, -50.0F, -1.0F, 2.0F, 60.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 49.0F, 5.0F, 0.0F, 0.0F, 0.0436F));

		// -0.1309 rad is -7.5° about x, which angles this thin 40×13×3 box.
		PartDefinition cube_r5 = corp.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(260, 240).addBox(-18.0F, -12.0F, -2.0F, 40.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// BG's cube_r6 turns 0.829 rad (about 47.5°) about z while BD's cube_r7 turns -0.829, so
		// the two 40×16×16 boxes slant in mirrored directions.
		PartDefinition BG = partdefinition.addOrReplaceChild("BG", CubeListBuilder.create().texOffs(260, 258).addBox(15.0F, 15.0F, -7.0F, 10.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(23.0F, -18.0F, -29.0F));

		PartDefinition cube_r6 = BG.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(250, 74).addBox(-18.0F, -8.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 4.0F, -2.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition BD = partdefinition.addOrReplaceChild("BD", CubeListBuilder.create().texOffs(118, 262).addBox(-30.0F, 19.0F, -7.0F, 10.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -22.0F, -29.0F));

		PartDefinition cube_r7 = BD.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(260, 208).addBox(-18.0F, -8.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 12.0F, -2.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition JD = partdefinition.addOrReplaceChild("JD", CubeListBuilder.create().texOffs(124, 176).addBox(-16.0F, 37.0F, -6.0F, 14.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -23.0F, 27.0F));

		// -1.3963 rad is -80° and cube_r9's -1.7453 rad is -100°, 10° either side of a quarter
		// turn. The long x axis of each 44-long box therefore stands near vertical, and the two
		// boxes lean in mirrored directions.
		PartDefinition cube_r8 = JD.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(242, 176).addBox(-18.0F, -8.0F, -6.0F, 44.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 27.0F, -1.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition JG = partdefinition.addOrReplaceChild("JG", CubeListBuilder.create().texOffs(0, 223).addBox(-2.0F, 33.0F, -6.0F, 14.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(23.0F, -19.0F, 27.0F));

		PartDefinition cube_r9 = JG.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(250, 0).addBox(-18.0F, -8.0F, -6.0F, 44.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 23.0F, -1.0F, 0.0F, 0.0F, -1.7453F));
		// The texOffs values here go up to u=260 and v=278, all laid out inside this 512×512
		// texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
