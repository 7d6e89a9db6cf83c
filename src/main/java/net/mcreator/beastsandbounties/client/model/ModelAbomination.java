/*
 * Builds a fixed mesh of 18 named top-level parts, some with named child parts, on a 256 by 256
 * texture, then poses and draws those parts. createBodyLayer defines the geometry, and the
 * constructor pulls each top-level part back out of the baked root by the same name string into a
 * final field. The animation override writes angles into those fields from the walk and look
 * inputs. The render override then draws every field, so the two overrides share state only
 * through the ModelPart objects and drawing shows whatever angles were last written.
 */
package net.mcreator.beastsandbounties.client.model;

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

/**
 * T only fixes the entity type the renderer hands to the animation override. Each field below
 * holds one top-level part of the mesh that createBodyLayer builds.
 */
public class ModelAbomination<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_abomination"), "main");
	/**
	 * Each of these 18 final fields is assigned once in the constructor. Only parts declared
	 * directly on the mesh root get a field, so children such as right_ear_r1 or cube_r4 are
	 * reachable only through the parent they were attached to.
	 */
	public final ModelPart head;
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Head4;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;
	public final ModelPart Body5;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;

	/**
	 * root must come from the mesh built by createBodyLayer. Each string here has to match, letter
	 * for letter and in case, a name registered on the root part there, so renaming a part in one
	 * place needs the same change in the other. head and Head1 are distinct names and distinct
	 * parts.
	 */
	public ModelAbomination(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Head4 = root.m_171324_("Head4");
		this.Head5 = root.m_171324_("Head5");
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
		this.Body5 = root.m_171324_("Body5");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
	}

	/**
	 * Each part is a list of boxes, each given as a corner and a size in model units and preceded
	 * by an integer pair locating it on the texture. Each part also has a pose giving its pivot
	 * offset and, in the six-argument form, three angles. Boxes are placed relative to their
	 * part's pivot and children relative to their parent, so moving a parent's pose carries its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's four boxes share one pose at (0, -35.5, 5). The animation override rewrites
		// two of head's rotation fields every frame, so the angles given here may not persist once
		// it runs.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(146, 93).m_171488_(-6.5F, -5.0F, -9.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 65).m_171488_(-3.5F, 0.0F, -11.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(-8.5F, -8.0F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(3.5F, -8.0F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.5F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// Head1 is kept in a local so the two ear boxes can be attached to it. The ears mirror
		// each other: x offsets of -5 and 5, with third angles of 0.6109 and -0.6109.
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(164, 126).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.0F, 2.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -45.0F, 0.0F, 0.028F, -0.4556F, 0.437F));

		Head1.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.6109F));

		Head1.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.6109F));

		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(172, 142).m_171488_(1.0F, -1.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -40.0F, 1.0F, 0.0428F, 0.3286F, -0.6037F));

		partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(170, 172).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 45).m_171488_(-1.0F, 1.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -7.0F, 0.18F, -0.052F, -0.1082F));

		// Head4 and Head5 use the same 12x16x12 box at the same local corner and differ only in
		// texture origin and pose.
		partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -50.0F, 5.0F, 0.2198F, 0.7319F, -0.2225F));

		partdefinition.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(120, 65).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -47.0F, 4.0F, -0.5058F, -0.7656F, 0.6019F));

		// Body has no boxes of its own and only an offset of (0, 24, 0). All its geometry comes
		// from cube_r1 and cube_r2, which sit on Body's pivot and carry the rotation in their own
		// poses.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 134).m_171488_(-3.0F, 18.0F, 7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-2.0F, 19.0F, -3.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3187F, 0.5467F, -0.2877F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -24.0F, 3.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4762F, 0.8674F, 0.5525F));

		// Body2, Body3 and Body4 repeat one five-box layout and differ only in texture origins and
		// pose. The layout is a 12x12x16 core spanning y -14 to -2, 12x2x12 caps at y -16 to -14
		// and -2 to 0, and 2x12x12 side plates at x -8 to -6 and 6 to 8.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(110, 37).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 112).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 162).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 170).m_171488_(-8.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 67).m_171488_(6.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 12.0F, 0.6109F, 0.0F, 0.5672F));

		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 158).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 53).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 164).m_171488_(-8.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 159).m_171488_(6.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, -6.0F, 0.1911F, 0.9256F, 1.5383F));

		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(106, 106).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 28).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(-8.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(6.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -1.0F, -2.9891F, 0.3395F, 2.6103F));

		// Body5 is kept in a local so it can take two children. cube_r3's offset of (0, 55, 0) is
		// relative to Body5's (0, -31, 0), which puts its pivot at y 24 in root space before any
		// rotation.
		PartDefinition Body5 = partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-10.0F, -2.0F, -5.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		Body5.m_171599_("rotation_r1", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-6.0F, 6.0F, 4.5F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(-7.0F, -10.0F, 4.5F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.5541F, 1.2221F, 0.1151F));

		Body5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 90).m_171488_(57.0F, -10.0F, -1.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 0.0F, -0.2618F, 0.0F, -1.8326F));

		// All five Arm1 children share the pivot (3.3659, 1.1572, -1.1538). That is 7, 12 and 1
		// units from the corner of Arm1's 8x12x4 box (3.3659 - -3.6341 = 7), which places it on
		// the box's bottom face. cube_r4 to cube_r7 also share the last two angles and differ only
		// in the first, while cube_r8 has its own set.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(114, 183).m_171488_(-3.6341F, -10.8428F, -2.1538F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -40.0F, 7.0F, -0.2221F, 0.5803F, -2.4363F));

		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, -31.0F, 17.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3659F, 1.1572F, -1.1538F, 1.54F, 1.0303F, 0.4526F));

		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-5.0F, -40.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3659F, 1.1572F, -1.1538F, 0.6237F, 1.0303F, 0.4526F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 184).m_171488_(-11.0F, -37.0F, 10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 188).m_171488_(1.0F, -37.0F, 10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3659F, 1.1572F, -1.1538F, 1.1473F, 1.0303F, 0.4526F));

		Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -32.0F, 3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3659F, 1.1572F, -1.1538F, 0.8855F, 1.0303F, 0.4526F));

		Arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-7.0F, -21.0F, 3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3659F, 1.1572F, -1.1538F, 0.5284F, 0.4761F, 0.1077F));

		// cube_r9's pivot (7.1809, 24.258, -2.9658) lies 7, 28 and 1 units from the corner of
		// Arm2's first 8x28x8 box, so it sits on that box's bottom face. left_horn_r1 carries two
		// matching 2x14x4 boxes 18 units apart in x.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(140, 134).m_171488_(0.1809F, -3.742F, -3.9658F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-6.0F, 23.0F, -37.0F, 16.0F, 21.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 28).m_171488_(0.0F, 37.0F, -41.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -39.0F, 6.0F, 0.4828F, -0.4721F, -0.1962F));

		Arm2.m_171599_("left_horn_r1", CubeListBuilder.m_171558_().m_171514_(190, 91).m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 190).m_171488_(-19.0F, -13.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 29.0F, -31.0F, 1.0908F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -5.0F, -27.0F, 6.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1809F, 24.258F, -2.9658F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(58, 122).m_171488_(0.0F, -5.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -6.0F, -0.3674F, 0.5788F, -0.4257F));

		// Leg2's box spans x -4 to 4, y 0 to 12 and z -2 to 2. Its four children are pivoted at
		// (±4, 12, ±2), which are exactly the four corners of the box's bottom face.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(186, 14).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 11.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		Leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, -2.0F, -1.2885F, 0.3786F, 0.1068F));

		Leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 111).m_171488_(-4.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -2.0F, -1.3786F, -0.4293F, -0.0808F));

		Leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 122).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 2.0F, 1.2442F, 0.543F, -0.3197F));

		Leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 2.0F, 1.4541F, -0.4968F, 0.2861F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(72, 167).m_171488_(0.0836F, -1.8215F, 0.2886F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.0F, 12.0F, 0.2062F, 0.5487F, -0.1698F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171488_(-1.5517F, 0.9878F, -1.181F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 8.0F, 0.2114F, 0.3534F, 0.4252F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(82, 159).m_171488_(-3.8191F, 0.258F, -1.9658F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 17.0F, 0.3528F, 0.3998F, 0.1004F));

		// The two 256 values set the texture size that every integer pair above is measured
		// against; the largest value used is 190. Changing the size shifts where each box samples
		// unless the texture changes to match.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites only some rotation fields on some parts each call. Any field not written here
	 * keeps whatever value it last had, and Body, Body2 to Body5 and all child parts are never
	 * touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg uses the same function of limbSwing at rate 1.0, multiplied by
		// limbSwingAmount, and the legs differ only in sign and field. Leg2 and Leg3 write
		// f_104205_, while Leg1, Leg4 and Leg5 write f_104203_; Leg2 and Leg4 take the -1 factor.
		// When limbSwingAmount is 0, every one of these products is 0.
		this.Leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower rate 0.6662, and Arm1's argument is shifted by π from Arm2's. At
		// limbSwing 0, Arm2's argument is 0 and Arm1's is about 3.1416, both scaled by the same
		// limbSwingAmount.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. head, Head1, Head2 and Head3 all receive the same two look angles, so they turn
		// together.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Head5 and Head4 ignore the look inputs. Their angle grows by 1/20 per tick, reaching 5.0
		// after 100 ticks, and is never wrapped back into a fixed range.
		this.Head5.f_104204_ = ageInTicks / 20F;
		this.Head4.f_104204_ = ageInTicks / 20F;
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws all 18 fields in declaration order with the same pose stack, light, overlay and
	 * colour, so any tint applies to every part alike. A new top-level part must be added here as
	 * well as in createBodyLayer and the constructor, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
