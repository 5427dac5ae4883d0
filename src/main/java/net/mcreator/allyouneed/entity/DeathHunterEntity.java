/*
 * Defines a monster entity from start to finish: its entity type and spawn egg, its spawns in
 * three End biomes, and its client renderer with a hand-built cube model. initElements must run
 * first, because the spawn setup, the renderer registration and the packet constructor of
 * CustomEntity all read the static entity field it assigns. CustomEntity sets the starting
 * equipment, AI goals, attributes, sounds, damage refusals and an extra drop. The model nests
 * rotated cubes under six root parts, and only those roots are drawn.
 */
package net.mcreator.allyouneed.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.item.HellItem;
import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DeathModModElements.ModElement.Tag
public class DeathHunterEntity extends DeathModModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, registerModels and the packet constructor all read
	 * it.
	 */
	public static EntityType entity = null;

	public DeathHunterEntity(DeathModModElements instance) {
		super(instance, 7);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// CustomEntity::new is used twice: as the normal factory and as the custom client factory
		// that resolves to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("death_hunter")
				.setRegistryName("death_hunter");
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colors; the lambda reads entity, which has already
		// been assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092544,
				new Item.Properties().func_200916_a(DeathModItemGroup.tab)).setRegistryName("death_hunter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by key, and a match with any of the three names sets
		// the flag. Keys without a namespace resolve to "minecraft", so minecraft:end_barrens is
		// kept while minecraft:plains hits continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the AMBIENT list, the same classification given to the type
			// builder in initElements.
			biome.func_76747_a(EntityClassification.AMBIENT)
					.add(new Biome.SpawnListEntry(entity, 45, 4, 100));
		}
		// Placement is registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the renderer's shadow size.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets the same texture; the entity
					// argument is ignored.
					return new ResourceLocation("death_mod:textures/texture-death-hunter.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the custom client factory; it takes its type from the static field,
			// so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance starts with these two stacks, one in each hand, whichever
			// constructor created it.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_222388_bz, 1));
		}

		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same controls, so melee attack at 1
			// takes precedence over wandering at 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3.5, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2));
			// This is the only target goal added here, and it goes into field_70715_bh, while
			// every other goal goes into field_70714_bg.
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RestrictSunGoal(this));
			// The predicate returns true for every input, so it never holds the goal back.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, (e) -> {
				return true;
			}));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One HellItem.block stack is added on top of whatever the superclass produced,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(HellItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name in the Forge sound registry on each call; the namespace-free name
			// resolves to "minecraft".
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cave ambient event with 0.15f and 1 instead of calling the superclass; pos
			// and blockIn are not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three kinds of damage are refused by returning false before the superclass sees
			// them: an ArrowEntity or PotionEntity returned by source.func_76364_f(), and the
			// shared DamageSource.field_180137_b instance, which is compared by reference.
			// Everything else goes to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is only set when present; a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing, so the unconditional call below never
			// sees null and the value always ends at 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The six roots bein, koerper, arm_r, arm_l, kopf and Mantel are rendered directly; the
		 * five cube_r fields are not.
		 */
		private final ModelRenderer bein;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer koerper;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer kopf;
		private final ModelRenderer Mantel;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelcustom_model() {
			field_78090_t = 256;
			field_78089_u = 256;

			bein = new ModelRenderer(this);
			bein.func_78793_a(0.0F, 24.0F, 0.0F);

			bein.func_78784_a(48, 78).func_228303_a_(-6.0F, -32.75F, -6.0F, 11.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -5.3573F, 3.9146F);
			// cube_r1 is handed to bein.func_78792_a and is never drawn directly in
			// func_225598_a_; the same pattern applies to cube_r2 under bein and cube_r3 to
			// cube_r5 under Mantel.
			bein.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 116).func_228303_a_(-3.0F, -6.0F, -3.5F, 6.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -19.0722F, 1.3767F);
			bein.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(82, 91).func_228303_a_(-4.5F, -4.5711F, -5.6493F, 9.0F, 15.0F, 10.0F, 0.0F, false);

			koerper = new ModelRenderer(this);
			koerper.func_78793_a(0.0F, 24.0F, 0.0F);

			koerper.func_78784_a(0, 33).func_228303_a_(-9.0F, -52.0F, -7.5F, 17.0F, 20.0F, 14.0F, 0.0F, false);

			koerper.func_78784_a(47, 52).func_228303_a_(-10.0F, -63.0F, -8.5F, 19.0F, 11.0F, 15.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(0.0F, 24.0F, 0.0F);

			arm_r.func_78784_a(104, 67).func_228303_a_(-19.0F, -61.0F, -7.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			arm_r.func_78784_a(111, 111).func_228303_a_(-18.25F, -54.0F, -6.0F, 7.0F, 18.0F, 9.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(0.0F, 24.0F, 0.0F);

			arm_l.func_78784_a(0, 102).func_228303_a_(10.75F, -54.0F, -6.0F, 7.0F, 18.0F, 9.0F, 0.0F, false);

			arm_l.func_78784_a(37, 101).func_228303_a_(9.0F, -61.0F, -7.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			kopf = new ModelRenderer(this);
			kopf.func_78793_a(0.0F, 24.0F, 0.0F);

			kopf.func_78784_a(100, 52).func_228303_a_(-6.0F, -66.0F, -6.0F, 11.0F, 3.0F, 10.0F, 0.0F, false);

			kopf.func_78784_a(0, 0).func_228303_a_(-10.0F, -81.0F, -9.0F, 18.0F, 17.0F, 16.0F, 0.0F, false);

			Mantel = new ModelRenderer(this);
			// Mantel is the only root not placed at (0, 24, 0); its three children are offset from
			// (0, -30, 15.5).
			Mantel.func_78793_a(0.0F, -30.0F, 15.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -6.677F, -5.3958F);
			Mantel.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(63, 28).func_228303_a_(-13.5F, -19.9393F, -2.6459F, 27.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 15.1786F, -2.2614F);
			Mantel.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 0).func_228303_a_(-9.5F, -0.7133F, -4.448F, 19.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 3.4679F, -5.2176F);
			Mantel.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 73).func_228303_a_(-9.5F, -12.0F, -2.5F, 19.0F, 24.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; red, green, blue and alpha are never passed on,
			// so they have no effect.
			bein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			koerper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kopf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mantel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given values straight onto the renderer's fields, replacing any
			// earlier values; the constructor calls it once for each of the five cube_r children.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
