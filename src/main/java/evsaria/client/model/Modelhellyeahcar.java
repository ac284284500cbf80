/*
 * Builds a car-shaped entity model with two top-level parts: a small bar-built steering wheel, and
 * a main body made of slabs, four 5 by 8 by 8 blocks near the corners, a roof and several tilted
 * panels. createBodyLayer describes the mesh on a 128 by 128 texture and is registered under
 * LAYER_LOCATION. The renderer bakes that layer and hands the root to the constructor, which keeps
 * both parts. Each frame the empty animation hook changes nothing, and the render method draws the
 * wheel and then the body.
 */
package evsaria.client.model;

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
import net.minecraft.world.entity.Entity;


public class Modelhellyeahcar<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("death_sticks", "modelhellyeahcar"), "main");
	public final ModelPart steeringwheel;
	public final ModelPart bb_main;
	/**
	 * The strings must match the child names given in createBodyLayer exactly, or the parts cannot
	 * be found.
	 */
	public Modelhellyeahcar(ModelPart root) {
		this.steeringwheel = root.m_171324_("steeringwheel");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three 3x1x1 bars at y -2, -4 and -6 form the wheel's rim rows, placed at (2, 19.3, -3)
		// and tilted by 0.3927, which is π/8 or 22.5 degrees.
		PartDefinition steeringwheel = partdefinition.m_171599_("steeringwheel", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-3.0F, -6.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-3.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.3F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// -1.5708 is -π/2, a quarter turn, so this bar and cube_r2 run across the horizontal bars
		// and close the wheel at x 3 and x -1 of its frame.
		steeringwheel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		steeringwheel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each box is a texture offset followed by corner x, y, z and width, height, depth. The
		// body's offset of 24 on y is the origin that all its child parts are measured from.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-16.0F, -9.0F, -24.0F, 24.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-16.0F, -9.0F, 8.0F, 24.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-13.5F, -15.0F, -3.3F, 19.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(4.0F, -8.0F, -21.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 87).m_171488_(5.0F, -8.0F, 11.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 87).m_171488_(-18.0F, -8.0F, 11.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 87).m_171488_(-17.0F, -8.0F, -21.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, -4).m_171488_(-16.0F, -4.0F, -12.0F, 24.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 19).m_171488_(-16.0F, -9.0F, -8.0F, 3.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 41).m_171488_(5.0F, -9.0F, -8.0F, 3.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 107).m_171488_(-7.0F, -10.0F, -18.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets are relative to bb_main. The angles are in radians: -0.3054 is about -17.5
		// degrees, 0.6981 is 40, 0.8116 is about 46.5 and 0.6109 is 35.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-6, -1).m_171488_(-3.0F, 3.0F, -1.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -1).m_171488_(6.0F, 3.0F, -1.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -13.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, -3).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -7.0F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(17.0F, -5.0F, 3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -5.6F, 6.7F, 0.8116F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-10.0F, -1.0F, 0.0F, 19.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -14.2F, 8.1F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-10.0F, -1.0F, -2.0F, 19.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -9.0F, -8.0F, 0.6109F, 0.0F, 0.0F));
		// The texture offsets above assume a 128 by 128 texture, so the car texture must have that
		// size to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is left empty, so every part keeps its built pose whatever the entity's movement,
	 * age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share one pose stack and one colour, so the wheel is placed only by its own
		// pose and not relative to the body.
		steeringwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
