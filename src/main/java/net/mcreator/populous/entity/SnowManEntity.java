/*
 * Defines a creature mob registered as "snow_man", its spawn egg, its base attribute values and
 * its behavior. The static entity type is built once when the class loads and is shared by element
 * registration, the attribute handler, the client-side constructor and the renderer. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus,
 * then initElements hands the type and the egg to the element lists as suppliers. The nested
 * entity class adds AI goals, drops an extra block on death, uses generic hurt and death sounds
 * and refuses several damage sources.
 */
package net.mcreator.populous.entity;

import java.util.function.Supplier;

import net.mcreator.populous.PopulousModElements;
import net.mcreator.populous.entity.renderer.SnowManRenderer;
import net.mcreator.populous.item.BlueCarrotItem;
import net.mcreator.populous.itemgroup.PopulousMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PopulousModElements.ModElement.Tag
public class SnowManEntity extends PopulousModElements.ModElement {
	/**
	 * Built in a static initializer with tracking range 64, update interval 3 and 0.6f by 1f
	 * dimensions. The custom client factory points at the packet constructor, so clients build the
	 * entity from Forge's spawn packet. Every handler below reads this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f).func_206830_a("snow_man").setRegistryName("snow_man"));

	public SnowManEntity(PopulousModElements instance) {
		super(instance, 634);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed. The egg's two int
		// arguments are its colors, and it is placed in the mod's mobs tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16776961, new Item.Properties().func_200916_a(PopulousMobsItemGroup.tab))
						.setRegistryName("snow_man_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four attributes with 0.3, 10, 0
			// and 2. Each func_233815_a_ call returns the builder, which is why the result is
			// reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet itself is ignored. The shared static type supplies the type, so it must
		 * already be initialized when a client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 1 and leaves AI enabled, so the goals below actually
			// run.
			this.field_70728_aV = 1;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client creation through the custom client factory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so being tempted by the blue carrot outranks
			// attacking and wandering. The stack is built only to extract its item for the
			// ingredient. The final false means quick player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(BlueCarrotItem.block, (int) (1)).func_77973_b()), false));
			// Chases at speed 1.2, and false stops it from pathing after a target it can no longer
			// see. Among the goals added here, only the hurt-by goal picks a target, so it attacks
			// only after being hit.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// This goes on the target selector, whose priorities are ordered apart from the
			// movement goals, so its 4 does not compete with them.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one block on every death, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Blocks.field_196604_cC, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A listed source is refused by returning false before any damage is applied. These
			// sources are compared by identity against the shared static instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any explosion-flagged source is refused, whatever its type name.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Wither skull damage is matched by its type name rather than by identity.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Everything not refused above gets normal damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
