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

/**
 * The jaw titan, sized for its 1.5 by 5 block entity: 80 model pixels tall from the ground line
 * at Y 24 up to Y -56, with each limb swinging around its own pivot.
 */
public class Modeltitan_machoire extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snk", "modeltitan_machoire"), "main");
	public final ModelPart tete;
	public final ModelPart corp;
	public final ModelPart BD;
	public final ModelPart BG;
	public final ModelPart JD;
	public final ModelPart JG;

	public Modeltitan_machoire(ModelPart root) {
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

		// The head sits on the torso, from Y -56 to -42; the jaw box juts 3 pixels out in front.
		PartDefinition tete = partdefinition.addOrReplaceChild("tete", CubeListBuilder.create().texOffs(64, 0).addBox(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(64, 28)
				.addBox(-6.0F, -3.0F, -10.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -42.0F, 0.0F));

		PartDefinition corp = partdefinition.addOrReplaceChild("corp",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -30.0F, -6.0F, 20.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Arms hang from the shoulders at X -13 and 13; BD is the right arm, on the negative X side.
		PartDefinition BD = partdefinition.addOrReplaceChild("BD",
				CubeListBuilder.create().texOffs(0, 42).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -40.0F, 0.0F));

		PartDefinition BG = partdefinition.addOrReplaceChild("BG",
				CubeListBuilder.create().texOffs(24, 42).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -40.0F, 0.0F));

		// Legs pivot at the hips, Y -12, and reach the ground line at Y 24.
		PartDefinition JD = partdefinition.addOrReplaceChild("JD",
				CubeListBuilder.create().texOffs(48, 46).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -12.0F, 0.0F));

		PartDefinition JG = partdefinition.addOrReplaceChild("JG",
				CubeListBuilder.create().texOffs(80, 46).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -12.0F, 0.0F));
		// Every texOffs region above fits inside this 128 by 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
