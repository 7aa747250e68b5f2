/*
 * Defines a seven-part quadruped entity model with a head, body, tail and four legs.
 * createBodyLayer assembles the mesh, nests four tail pieces under an empty Tail group, and
 * returns it with dimensions 64 by 64. The constructor then fetches the seven top-level parts from
 * the baked root under the same names. m_7695_ draws those seven parts in turn with the caller's
 * arguments, and m_6973_ turns the head from the view angles and swings the legs from limbSwing.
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

public class Modelrat_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mad_mob_and_sweet_mob", "modelrat_model"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Front_left_leg;
	public final ModelPart Front_right_leg;
	public final ModelPart Back_left_leg;
	public final ModelPart Back_right_leg;

	/**
	 * Only the seven top-level names are looked up here; cube_r1 to cube_r4 live under Tail and
	 * are not fetched separately.
	 */
	public Modelrat_model(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Front_left_leg = root.m_171324_("Front_left_leg");
		this.Front_right_leg = root.m_171324_("Front_right_leg");
		this.Back_left_leg = root.m_171324_("Back_left_leg");
		this.Back_right_leg = root.m_171324_("Back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes run front to back to form the body: a 2 by 2 by 1 piece at z -6, a 4 by 4 by
		// 5 piece from z -5 to 0, and a 5 by 5 by 6 piece from z -1 to 5. The part origin sits at
		// y 24.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-2.0F, -6.5F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head groups thirteen boxes, many of them zero-depth flat pieces placed in left-right
		// pairs such as x 1.5 and -2.5. Its pose adds a first angle of 0.0436, about 2.5 degrees,
		// on top of the position (0, 19.7226, -5.1944).
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, -1.3692F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 23).m_171488_(-1.5F, -0.5692F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-0.5F, -0.3692F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 14)
						.m_171488_(1.5F, -0.8692F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-2.5F, -0.8692F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(1.5F, 0.1308F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-2.5F, 0.1308F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(2.5F, -0.8692F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -0.8692F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 1)
						.m_171488_(2.5F, 1.1308F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(1.5F, -2.8692F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-3.5F, -2.8692F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-3.5F, 1.1308F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.7226F, -5.1944F, 0.0436F, 0.0F, 0.0F));

		// Tail holds no boxes of its own and only serves as a parent at (0, 20, 5.5). The four
		// children added next are drawn through it, so moving or rotating Tail moves all of them
		// together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 5.5F));

		// cube_r1 is the single 2 by 2 by 4 box; its pose y of 4 and box y of -5.5 net -1.5 in
		// Tail's space.
		Tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -5.5F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -5.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 pair large offsets that mostly cancel: a pose y of 27 with boxes
		// near y -28 nets roughly -1.5 before the tilt. Every child uses the same -0.0873 first
		// angle, about -5 degrees.
		Tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.1F, -28.5F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 23).m_171488_(-1.9F, -28.5F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(-1.1F, -27.7F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(-1.9F, -27.7F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 27.0F, -7.5F, -0.0873F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.7F, -28.2F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 23).m_171488_(-1.3F, -28.2F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(-1.3F, -27.7F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(-1.7F, -27.7F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 27.0F, -5.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 repeats the pattern further forward, with a pose z of -1.5 against -5.5 and -7.5
		// for the two before it, and boxes at z 3 rather than 8.
		Tail.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.2F, -27.3F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 0).m_171488_(-1.8F, -27.3F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.2F, -27.9F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.8F, -27.9F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 27.0F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// Each front leg is a 1 by 2 by 2 upper box plus a 1 by 1 by 2 foot reaching one unit
		// further forward. The left and right copies differ only by x 2.5 versus -2.5 and by their
		// integer pairs.
		partdefinition.m_171599_("Front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.75F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 23).m_171488_(-0.5F, 1.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 21.75F, -2.5F));

		partdefinition.m_171599_("Front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.75F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 20).m_171488_(-0.5F, 1.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.75F, -2.5F));

		// The back legs use a wider 2 by 3 by 3 upper box and a 1 by 1 by 3 foot, placed at x 3 or
		// -3 and z 4, so they sit behind and slightly outside the front legs.
		partdefinition.m_171599_("Back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 10).m_171488_(-0.5F, 2.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.5F, 4.0F));

		partdefinition.m_171599_("Back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 6).m_171488_(-0.5F, 2.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 20.5F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs use limbSwing times 0.6662, with π added for the right leg, while the
		// back legs use limbSwing directly with signs -1 and 1. All four are multiplied by
		// limbSwingAmount, so an amount of 0 holds them still.
		this.Front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
