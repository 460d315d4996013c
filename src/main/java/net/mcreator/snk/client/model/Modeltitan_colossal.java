/*
 * Builds the mesh for TitancolossalRenderer's model and binds its parts by name. createBodyLayer
 * adds six top-level parts to the mesh root, with one rotated child each under BG, BD, JG and JD,
 * on a 2048 by 2048 texture. The constructor then fetches those six parts from the root baked from
 * that definition. Model Y grows downward, so pivots near -750 place the figure hundreds of units
 * above the origin.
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

public class Modeltitan_colossal extends EntityModel<LivingEntityRenderState> {
	/**
	 * TitancolossalRenderer passes this key to context.bakeLayer to get the root part this
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("snk", "modeltitan_colossal"), "main");
	/**
	 * Only the top-level parts get fields; the cube_r children are reached through their parent
	 * and move with it.
	 */
	public final ModelPart tete;
	public final ModelPart corp;
	public final ModelPart BG;
	public final ModelPart BD;
	public final ModelPart JG;
	public final ModelPart JD;

	public Modeltitan_colossal(ModelPart root) {
		super(root);
		// Each string must match a name given in createBodyLayer, or getChild fails and the model
		// cannot be built.
		this.tete = root.getChild("tete");
		this.corp = root.getChild("corp");
		this.BG = root.getChild("BG");
		this.BD = root.getChild("BD");
		this.JG = root.getChild("JG");
		this.JD = root.getChild("JD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With pivot y -775, the first box spans local y -66 to -4, so model y -841 to -779, and
		// the second sits above it at -906 to -833.
		PartDefinition tete = partdefinition.addOrReplaceChild("tete",
				CubeListBuilder.create().texOffs(736, 490).addBox(-22.0F, -66.0F, -23.0F, 47.0F, 62.0F, 45.0F,
						new CubeDeformation(0.0F)).texOffs(950, 490).addBox(-38.0F, -131.0F, -40.0F, 79.0F, 73.0F, 69.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -775.0F, -21.0F));

		// Sixteen boxes. The pair of 84 by 137 by 14 boxes share one texture region. Twelve 54 by
		// 24 by 6 plates share another, set in columns at x 5 and -55 and in six rows from y 90 to
		// 241.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp", CubeListBuilder.create().texOffs(0, 255)
				.addBox(-74.0F, 88.0F, -68.0F, 156.0F, 213.0F, 98.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-85.0F, -61.0F, -72.0F, 177.0F, 149.0F, 106.0F, new CubeDeformation(0.0F)).texOffs(1576, 1658)
				.addBox(5.0F, -58.0F, -77.0F, 84.0F, 137.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(1576, 1658)
				.addBox(-83.0F, -58.0F, -77.0F, 84.0F, 137.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(5.0F, 90.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(-55.0F, 90.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(-55.0F, 120.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(5.0F, 120.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(5.0F, 150.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(-55.0F, 150.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(-55.0F, 180.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(5.0F, 180.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(5.0F, 209.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(-55.0F, 209.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(-55.0F, 241.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(1477, 1044)
				.addBox(5.0F, 241.0F, -72.0F, 54.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -735.0F, 0.0F));

		// Pivot x 108 puts the first box at model x 88 to 147; BD's pivot at -117 puts its
		// matching box at -148 to -89.
		PartDefinition BG = partdefinition.addOrReplaceChild("BG",
				CubeListBuilder.create().texOffs(716, 919).addBox(-20.0F, -45.0F, -63.0F, 59.0F, 93.0F, 96.0F,
						new CubeDeformation(0.0F)).texOffs(228, 566).addBox(-9.0F, 39.0F, -53.0F, 46.0F, 232.0F, 76.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(108.0F, -750.0F, -4.0F));

		// Pivot 346 below BG's, so model y -404, tilted -0.0436 radians, about -2.5 degrees,
		// around X.
		PartDefinition cube_r1 = BG.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 566).addBox(-7.0F, -79.0F, -55.0F, 42.0F, 291.0F, 72.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 346.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition BD = partdefinition.addOrReplaceChild("BD",
				CubeListBuilder.create().texOffs(736, 301).addBox(-31.0F, -52.0F, -63.0F, 59.0F, 93.0F, 96.0F,
						new CubeDeformation(0.0F)).texOffs(472, 618).addBox(-29.0F, 32.0F, -53.0F, 46.0F, 232.0F, 76.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-117.0F, -743.0F, -4.0F));

		// Same box and tilt as cube_r1, with its own texture region and its pivot 20 units toward
		// negative x.
		PartDefinition cube_r2 = BD.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(508, 255).addBox(-7.0F, -79.0F, -55.0F, 42.0F, 291.0F, 72.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 339.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition JG = partdefinition.addOrReplaceChild("JG",
				CubeListBuilder.create().texOffs(950, 749).addBox(-29.0F, 453.0F, -46.0F, 47.0F, 21.0F, 96.0F,
						new CubeDeformation(0.0F)).texOffs(716, 618).addBox(-33.0F, 14.0F, -37.0F, 55.0F, 239.0F, 62.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(53.0F, -450.0F, -10.0F));

		// Tilted 0.1309 radians, about 7.5 degrees, around X from a pivot at model y -29, which is
		// -450 plus 421.
		PartDefinition cube_r3 = JG.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(426, 926).addBox(-26.0F, -181.0F, -35.0F, 45.0F, 218.0F, 54.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 421.0F, 24.0F, 0.1309F, 0.0F, 0.0F));

		// JG's flat box (pivot -450, local 453) and this one (pivot -440, local 443) both land at
		// model y 3 to 24, so their bottoms line up.
		PartDefinition JD = partdefinition.addOrReplaceChild("JD",
				CubeListBuilder.create().texOffs(736, 0).addBox(-16.0F, 4.0F, -34.0F, 55.0F, 239.0F, 62.0F,
						new CubeDeformation(0.0F)).texOffs(950, 632).addBox(-12.0F, 443.0F, -41.0F, 47.0F, 21.0F, 96.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-59.0F, -440.0F, -15.0F));

		PartDefinition cube_r4 = JD.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(228, 874).addBox(-26.0F, -181.0F, -35.0F, 45.0F, 218.0F, 54.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 411.0F, 29.0F, 0.1309F, 0.0F, 0.0F));
		// texOffs are divided by these sizes, so the largest offset used, 1658, sits about 81%
		// across the sheet.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	/**
	 * Moves no part, so parts keep the pose the caller left. The renderer subclass resets and
	 * animates them first.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
