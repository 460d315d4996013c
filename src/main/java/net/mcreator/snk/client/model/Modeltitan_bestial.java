/*
 * Describes a large six-group entity model for the Minecraft client. createBodyLayer builds the
 * mesh and returns it as a layer on a 512×512 texture: of its six named top-level groups, one
 * carries boxes itself and the rest hold only rotated cube_r children. The constructor takes the
 * baked root of that mesh and looks up the same six names. setupAnim changes nothing, so the parts
 * keep the pose given here.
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

public class Modeltitan_bestial extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of namespace snk, path modeltitan_bestial and layer name
	 * main. A baked ModelPart tree handed to the constructor has to come from createBodyLayer,
	 * because the constructor needs that mesh's child names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snk", "modeltitan_bestial"), "main");
	public final ModelPart tete;
	public final ModelPart corp;
	public final ModelPart BD;
	public final ModelPart BG;
	public final ModelPart JD;
	public final ModelPart JG;

	/**
	 * Each name must match an addOrReplaceChild name in createBodyLayer exactly, case included, or
	 * getChild finds no part and construction fails.
	 */
	public Modeltitan_bestial(ModelPart root) {
		super(root);
		this.tete = root.getChild("tete");
		this.corp = root.getChild("corp");
		this.BD = root.getChild("BD");
		this.BG = root.getChild("BG");
		this.JD = root.getChild("JD");
		this.JG = root.getChild("JG");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group pivoted at (-3, -136, 13), the same point as corp. Each limb's cube_r offset
		// added to its group pivot lands on this point too, e.g. BD (-54, -173, 9) + (51, 37, 4),
		// so every rotated box in the model turns about one spot.
		PartDefinition tete = partdefinition.addOrReplaceChild("tete", CubeListBuilder.create(), PartPose.offset(-3.0F, -136.0F, 13.0F));

		// 1.5708 rad is a quarter turn about y, which swaps the box's x and z extents: 26 wide by
		// 30 deep becomes 30 wide by 26 deep.
		PartDefinition cube_r1 = tete.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(118, 311).addBox(-10.0F, -80.0F, -15.0F, 26.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Six 22×9×7 boxes sit in two columns (x -23..-1 and 6..28) and three rows (starting at y
		// -16, -4 and 8), leaving 3 units between rows. Two 38×32×5 plates span y -52..-20.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp",
				CubeListBuilder.create().texOffs(118, 274).addBox(5.0F, -52.0F, -31.0F, 38.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 324).addBox(-38.0F, -52.0F, -31.0F, 38.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(352, 48).addBox(-23.0F, 8.0F, -29.0F, 22.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(352, 32).addBox(6.0F, 8.0F, -29.0F, 22.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(352, 16).addBox(6.0F, -4.0F, -29.0F, 22.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(352, 0).addBox(-23.0F, -4.0F, -29.0F, 22.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(314, 164).addBox(-23.0F, -16.0F, -29.0F, 22.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(256, 164).addBox(6.0F, -16.0F, -29.0F, 22.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -136.0F, 13.0F));

		// At texOffs (0,0) this 43×102×85 box unfolds to 2×(85+43)=256 by 85+102=187 texels. That
		// is why the three boxes at v=187 (u = 0, 106 and 212, each 106 wide) start directly below
		// it.
		PartDefinition cube_r2 = corp.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -55.0F, -40.0F, 43.0F, 102.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition BD = partdefinition.addOrReplaceChild("BD", CubeListBuilder.create(), PartPose.offset(-54.0F, -173.0F, 9.0F));

		PartDefinition cube_r3 = BD.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(342, 322).addBox(-7.9738F, 47.4377F, -61.0F, 16.0F, 50.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.0F, 37.0F, 4.0F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition cube_r4 = BD.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(286, 311).addBox(-4.0F, -27.0F, -61.0F, 17.0F, 75.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(212, 261).addBox(-13.0F, -54.0F, -62.0F, 37.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(51.0F, 37.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of BD with the same box sizes. Its z ranges move from -61 and -62 to 55 and
		// 45, which the quarter y turn carries to the other side in x. Pivot (50, -176, 8) plus
		// (-53, 40, 5) again gives (-3, -136, 13).
		PartDefinition BG = partdefinition.addOrReplaceChild("BG", CubeListBuilder.create(), PartPose.offset(50.0F, -176.0F, 8.0F));

		PartDefinition cube_r5 = BG.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(342, 261).addBox(-7.9738F, 47.4377F, 55.0F, 16.0F, 50.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-53.0F, 40.0F, 5.0F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition cube_r6 = BG.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(230, 311).addBox(-4.0F, -27.0F, 55.0F, 17.0F, 75.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 274).addBox(-13.0F, -54.0F, 45.0F, 37.0F, 28.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-53.0F, 40.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot (-30, -94, 9) plus (27, -42, 4) gives the shared point, so the box at y 147..160
		// below sits at y 11..24 in model space. A rotation about y alone leaves its y range
		// unchanged.
		PartDefinition JD = partdefinition.addOrReplaceChild("JD", CubeListBuilder.create(), PartPose.offset(-30.0F, -94.0F, 9.0F));

		PartDefinition cube_r7 = JD.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(212, 224).addBox(-11.0F, 147.0F, -37.0F, 54.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -42.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r8 = JD.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(256, 0).addBox(4.542F, 92.4524F, -36.0F, 26.0F, 60.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.0F, -42.0F, 4.0F, 1.5708F, 1.4835F, 1.5708F));

		PartDefinition cube_r9 = JD.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(106, 187).addBox(-13.8921F, 34.0484F, -37.0F, 29.0F, 63.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.0F, -42.0F, 4.0F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition JG = partdefinition.addOrReplaceChild("JG", CubeListBuilder.create(), PartPose.offset(28.0F, -99.0F, 11.0F));

		PartDefinition cube_r10 = JG.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(212, 187).addBox(-11.0F, 147.0F, 18.0F, 54.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -37.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = JG.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(256, 82).addBox(4.542F, 92.4524F, 19.0F, 26.0F, 60.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-31.0F, -37.0F, 2.0F, 1.5708F, 1.4835F, 1.5708F));

		PartDefinition cube_r12 = JG.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 187).addBox(-13.8921F, 34.0484F, 18.0F, 29.0F, 63.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -37.0F, 2.0F, -1.5708F, 1.4835F, -1.5708F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty: no render state reaches the parts, so the model is drawn in the fixed pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
