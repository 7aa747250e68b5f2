/*
 * Defines a small four-limbed entity model: createBodyLayer builds a mesh of five named parts and
 * returns it with dimensions 32 by 32. The constructor then takes a baked root part and fetches
 * those five parts by name. m_7695_ draws all five with the caller's pose, buffer, light, overlay
 * and colour, and m_6973_ swings the four limbs from limbSwing and limbSwingAmount. The part names
 * are the shared link between the builder and the constructor.
 */
package net.mcreator.mad_mob_and_sweet_mob.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhedgehog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mad_mob_and_sweet_mob", "modelhedgehog"), "main");
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;

	/**
	 * Each string here matches a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelhedgehog(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries four boxes: a 5 by 5 by 8 main block, two zero-depth boxes on its sides
		// at x 2.5 and -3.5, and a 1 by 1 by 1 box in front at z -6.199. The part itself sits at
		// (0, 19.7, 2.199).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -2.7F, -5.699F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(2.5F, -2.7F, -5.199F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 15)
				.m_171488_(-3.5F, -2.7F, -5.199F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
				.m_171488_(-0.5F, 0.8F, -6.199F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.7F, 2.199F));

		// All four limbs share one flat 1 by 2 by 0 box and differ only in the integer pair passed
		// before it and in position. An x of 1.5 or -1.5 picks the side, and a z of -3 or 4 picks
		// front or back.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, 0.0F,
				0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -3.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.5F, 0.0F,
				0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 4.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, 0.0F,
				0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, -3.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-0.5F, 0.0F,
				0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb value is multiplied by limbSwingAmount, so an amount of 0 leaves all four at
		// 0. The legs use the same argument with signs 1 and -1, which gives equal and opposite
		// values. The arms use limbSwing times 0.6662, and the right arm adds π to that argument.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
