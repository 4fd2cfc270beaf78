/*
 * Defines a pathfinding mob with tempt, melee, stroll, look-around and float goals plus a
 * retaliation target goal. It adds an extra ItemStack in m_7472_ after the superclass call and
 * refuses several damage sources before they reach the superclass. The class has no biome spawn
 * hook; init registers placement with the stock Mob::m_21400_ check. createAttributes sets the
 * last of its four values to 2, where the other mobs here use 3.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SnowMan1Entity extends PathfinderMob {
	public SnowMan1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.SNOW_MAN_1, world);
	}

	public SnowMan1Entity(EntityType<SnowMan1Entity> type, Level world) {
		super(type, world);
		// Assigned after the superclass constructor, so this value replaces whatever the
		// superclass set in f_21364_.
		this.f_21364_ = 1;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals use the distinct numbers 1 to 6. HurtByTargetGoal is the only one placed in
		// f_21346_; all others go into f_21345_. TemptGoal matches BLUE_CARROT at speed 1, and
		// MeleeAttackGoal moves at 1.2.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(PopulousModItems.BLUE_CARROT), false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Blocks.f_50127_ after whatever the superclass call produced.
		this.m_19983_(new ItemStack(Blocks.f_50127_));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected source returns false before super.m_6469_ runs, so no damage is applied.
		// Six sources are compared by identity with DamageSource constants, one check uses the
		// m_19372_() flag, and one matches the id string "witherSkull".
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PopulousModEntities.SNOW_MAN_1, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
