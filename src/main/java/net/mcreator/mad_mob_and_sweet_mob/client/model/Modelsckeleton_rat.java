/*
 * Describes a six-part rat-shaped mob model for the client. createBodyLayer builds the mesh, the
 * constructor binds each named part to a field, m_7695_ draws the parts and m_6973_ poses the head
 * and legs. SckeletonratRenderer builds this model from the part tree stored under LAYER_LOCATION,
 * so the part names in the constructor must match those in createBodyLayer. m_6973_ only changes
 * rotations on the head and legs, while m_7695_ draws every part with the light and colour it is
 * given.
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

public class Modelsckeleton_rat<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs this model with its layer; SckeletonratRenderer reads the baked part tree
	 * through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mad_mob_and_sweet_mob", "modelsckeleton_rat"), "main");
	/**
	 * The parts are kept as separate fields so that m_6973_ can rotate the head and each leg on
	 * its own. All of them are direct children of root.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Front_left_leg;
	public final ModelPart Front_right_leg;
	public final ModelPart Back_left_leg;
	public final ModelPart Back_right_leg;

	/**
	 * Each field is fetched from root by the exact string that createBodyLayer uses for that part,
	 * so a part renamed in one place must be renamed in the other.
	 */
	public Modelsckeleton_rat(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Front_left_leg = root.m_171324_("Front_left_leg");
		this.Front_right_leg = root.m_171324_("Front_right_leg");
		this.Back_left_leg = root.m_171324_("Back_left_leg");
		this.Back_right_leg = root.m_171324_("Back_right_leg");
	}

	/**
	 * All six parts hang directly off the root, and each box is placed relative to its part's
	 * pivot. For example, the Body pivot sits at y 24, and its boxes run upward from y -7 to -2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(13, 11)
						.m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-2.0F, -6.5F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's pose also carries a starting rotation of 0.0436 radians on its first axis.
		// Its boxes reach up to 6 units toward negative z from its pivot, ahead of the body.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(15, 17)
						.m_171488_(-2.0F, -1.3692F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
						.m_171488_(-1.5F, -0.5692F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-0.5F, -0.3692F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 14)
						.m_171488_(1.5F, -0.8692F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-2.5F, -0.8692F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.7226F, -5.1944F, 0.0436F, 0.0F, 0.0F));

		// The front legs mirror each other in x (2.5 and -2.5) and share box sizes; only their
		// texture offsets differ. From pivot y 21.75, the lower box ends at 21.75 + 1.25 + 1 = 24,
		// level with the Body pivot.
		partdefinition.m_171599_("Front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-0.5F, -0.75F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 23)
						.m_171488_(-0.5F, 1.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 21.75F, -2.5F));

		partdefinition.m_171599_("Front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -0.75F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 20)
						.m_171488_(-0.5F, 1.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.75F, -2.5F));

		// The back legs are wider and longer but also end at 24: pivot 20.5 + 2.5 + 1. Their x of
		// 3 and -3 places them outside the front pair.
		partdefinition.m_171599_("Back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 10)
						.m_171488_(-0.5F, 2.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.5F, 4.0F));

		partdefinition.m_171599_("Back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 11)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-0.5F, 2.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 20.5F, 4.0F));

		// The texture size is 64 by 64, and the texture offsets chosen in the chains above must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all six parts with the same pose stack, buffer, light, overlay and colour, so any new
	 * part must also be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; a netHeadYaw
		// of 90 becomes about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both front legs use the rate 0.6662 on limbSwing, but the right leg's argument is
		// shifted by π. limbSwingAmount scales every leg, so at 0 all four get rotation 0.
		Front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs share one argument at rate 1.0 and differ only in sign, so they always
		// swing in opposition. With limbSwingAmount 0.5, the right leg gets half the function
		// value and the left leg its negative.
		Back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
