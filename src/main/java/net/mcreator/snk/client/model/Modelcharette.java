/*
 * Builds the geometry of an entity model that never animates. createBodyLayer assembles a mesh of
 * six root parts (tete, corp, BG, BD, JD and JG), several with rotated child cubes, textured from
 * a 512 by 512 image. The constructor receives the ModelPart tree baked from that mesh and keeps a
 * handle to each root part by the same names. setupAnim is empty, so every part keeps the pose set
 * here.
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

public class Modelcharette extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer as snk:modelcharette with layer name main, which ties the baked root
	 * handed to the constructor to the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snk", "modelcharette"), "main");
	public final ModelPart tete;
	public final ModelPart corp;
	public final ModelPart BG;
	public final ModelPart BD;
	public final ModelPart JD;
	public final ModelPart JG;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild on the mesh root, so a part
	 * renamed in only one place breaks construction. Child cubes such as cube_r1 are reached
	 * through their parent parts and are not stored here.
	 */
	public Modelcharette(ModelPart root) {
		super(root);
		this.tete = root.getChild("tete");
		this.corp = root.getChild("corp");
		this.BG = root.getChild("BG");
		this.BD = root.getChild("BD");
		this.JD = root.getChild("JD");
		this.JG = root.getChild("JG");
	}

	/**
	 * Positions are in model units with Y pointing down. A child's offset is relative to its
	 * parent's pivot, and rotations are in radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// tete pivots at (0, -20, -33). Around that pivot its box spans x -15 to 19, y -12 to 9
		// and z -24 to -3, so in root space it covers y -32 to -11.
		PartDefinition tete = partdefinition.addOrReplaceChild("tete",
				CubeListBuilder.create().texOffs(250, 32).addBox(-15.0F, -12.0F, -24.0F, 34.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -20.0F, -33.0F));

		// These two cubes tilt about X by 0.48 and 0.3927 rad (about 27.5 and 22.5 degrees) and
		// move with tete as its children. cube_r1's pivot lands at (0, -9, -64) in root space,
		// which is the tete pivot plus (0, 11, -31).
		PartDefinition cube_r1 = tete.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(158, 114).addBox(-16.0F, -20.0F, -27.0F, 36.0F, 25.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, -31.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tete.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 171).addBox(-17.0F, -22.0F, -10.0F, 38.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -22.0F, 0.3927F, 0.0F, 0.0F));

		// corp stacks seven boxes, each with its own texture offset, around one pivot at (0, -60,
		// 12). The largest box spans y 22 to 58, so in root space it sits between y -38 and -2.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 0).addBox(-22.0F, 22.0F, -52.0F, 47.0F, 36.0F, 78.0F,
				new CubeDeformation(0.0F)).texOffs(0, 114).addBox(-20.0F, 0.0F, -13.0F, 44.0F, 22.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(118, 231)
				.addBox(-19.0F, 21.0F, -50.0F, 41.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(182, 262).addBox(22.0F, 15.0F, -37.0F, 2.0F, 2.0F, 20.0F,
						new CubeDeformation(0.0F))
				.texOffs(0, 278).addBox(-20.0F, 15.0F, -37.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(250, 110)
				.addBox(-22.0F, -2.0F, -1.0F, 48.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(250, 106)
				.addBox(-24.0F, 58.0F, -1.0F, 52.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -60.0F, 12.0F));

		// cube_r3 and cube_r4 are the same 2 by 60 by 2 box, placed at x 27 and -23 with equal and
		// opposite Z rotations of 0.0436 rad (about 2.5 degrees).
		PartDefinition cube_r3 = corp.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(174, 262).addBox(-1.0F, -50.0F, -1.0F, 2.0F, 60.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 49.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = corp.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(166, 262).addBox(-1.0F, -50.0F, -1.0F, 2.0F, 60.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 49.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r5 = corp.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(260, 240).addBox(-18.0F, -12.0F, -2.0F, 40.0F, 15.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, -18.0F, -0.1309F, 0.0F, 0.0F));

		// BG and BD pair up: their child cubes have the same 40 by 16 by 16 size and turn about Z
		// by +0.829 and -0.829 rad (about 47.5 degrees).
		PartDefinition BG = partdefinition.addOrReplaceChild("BG",
				CubeListBuilder.create().texOffs(260, 258).addBox(15.0F, 15.0F, -7.0F, 10.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(23.0F, -18.0F, -29.0F));

		PartDefinition cube_r6 = BG.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(250, 74).addBox(-18.0F, -8.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 4.0F, -2.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition BD = partdefinition.addOrReplaceChild("BD",
				CubeListBuilder.create().texOffs(118, 262).addBox(-30.0F, 19.0F, -7.0F, 10.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -22.0F, -29.0F));

		PartDefinition cube_r7 = BD.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(260, 208).addBox(-18.0F, -8.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 12.0F, -2.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition JD = partdefinition.addOrReplaceChild("JD",
				CubeListBuilder.create().texOffs(124, 176).addBox(-16.0F, 37.0F, -6.0F, 14.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, -23.0F, 27.0F));

		// cube_r8 and cube_r9 share a 44 by 16 by 16 size and turn about Z by -1.3963 and -1.7453
		// rad, about -80 and -100 degrees.
		PartDefinition cube_r8 = JD.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(242, 176).addBox(-18.0F, -8.0F, -6.0F, 44.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 27.0F, -1.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition JG = partdefinition.addOrReplaceChild("JG",
				CubeListBuilder.create().texOffs(0, 223).addBox(-2.0F, 33.0F, -6.0F, 14.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offset(23.0F, -19.0F, 27.0F));

		PartDefinition cube_r9 = JG.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(250, 0).addBox(-18.0F, -8.0F, -6.0F, 44.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 23.0F, -1.0F, 0.0F, 0.0F, -1.7453F));
		// Every texOffs plus the box's unwrapped size must fit in 512 by 512. A box unwraps to 2
		// times (depth plus width) across and depth plus height down, so the 10 by 26 by 14 box at
		// (260, 258) reaches x 308 and y 298.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the render state never moves any part away from the pose built above.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
