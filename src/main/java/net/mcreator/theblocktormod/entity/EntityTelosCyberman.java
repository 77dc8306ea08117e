/*
 * Registers a hostile mob built on EntityZombie. initElements queues its entity entry, init adds
 * natural spawning in one mod biome, and the client-only preInit attaches a biped renderer with a
 * fixed texture and a custom armor layer. The nested EntityCustom keeps the zombie's behaviour,
 * adds its own AI tasks on top, and changes sounds and attribute base values. It also refuses
 * damage from arrows, thrown potions and one fixed damage source. The entry, the spawn rule and
 * the renderer are all keyed by EntityCustom.class, so they must keep naming the same class.
 */
package net.mcreator.theblocktormod.entity;

import net.mcreator.theblocktormod.ElementsTheBlocktorMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBlocktorMod.ModElement.Tag
public class EntityTelosCyberman extends ElementsTheBlocktorMod.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id; it must not clash with
	 * another entity id this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTelosCyberman(ElementsTheBlocktorMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs. tracker(64, 3, true) gives a 64-block
		// tracking range, an update every 3 ticks and velocity updates; egg takes the spawn egg's
		// two colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("theblocktormod", "teloscyberman"), ENTITYID).name("teloscyberman")
				.tracker(64, 3, true).egg(-4144960, -9013642).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry returns for theblocktormod:telosbiome, so
		// that biome must already be registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theblocktormod:telosbiome"))};
		// Spawn weight 20, in groups of 3 to 30, counted against the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, because renderer classes exist only there; the factory gets the
		// RenderManager and returns a fresh renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Plain biped model with a 0.5 shadow size; the anonymous subclass only makes every
			// instance use one fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theblocktormod:textures/2018_10_23_og-cyberman-black---white-12546323.png");
				}
			};
			// The armor layer's two models are replaced by bipeds built with sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Runtime mob class; it overrides only AI setup, creature attribute, sounds, damage intake and
	 * attributes, and inherits everything else from the zombie.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These calls come after super(world), so they replace whatever the zombie constructor
			// set.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the zombie's own tasks stay and these are added beside them;
			// within a task set, a lower number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only task put into field_70715_bh: it targets whatever hurt this mob, and false
			// means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED instead of the attribute EntityZombie would return.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Hurt and death sounds are fetched from the sound registry by the generic entity
			// keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so no damage is taken, when the entity from source.func_76364_f() is
			// an arrow or a thrown potion, or when source is the shared instance in field_76367_g.
			// That last check compares identity, which works only because that source is a single
			// static object. Everything else gets the zombie's normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass registers its attributes. Each base value is set only if
			// that attribute exists, so a missing one is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
