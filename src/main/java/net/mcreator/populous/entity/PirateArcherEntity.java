/*
 * Defines a hostile Monster that shoots PirateArcherEntityProjectile instances at its target.
 * m_8099_ adds a RangedAttackGoal on top of the inherited goals. That goal drives the
 * RangedAttackMob callback m_6504_, which aims and spawns the projectile. A monster spawn rule and
 * base attribute values are provided through the usual static init() and createAttributes().
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PirateArcherEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; it delegates with the PopulousModEntities.PIRATE_ARCHER type.
	 */
	public PirateArcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.PIRATE_ARCHER, world);
	}

	public PirateArcherEntity(EntityType<PirateArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calling super first keeps the inherited goals. The added RangedAttackGoal uses a speed
	 * modifier of 1.25, 20 ticks between attacks and an attack radius of 10, and is registered
	 * with 1 as its first argument.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	/**
	 * The float argument plays no part in the aim.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PirateArcherEntityProjectile entityarrow = new PirateArcherEntityProjectile(PopulousModEntities.PIRATE_ARCHER_PROJECTILE, this, this.f_19853_);
		// The aim height is the target's m_20186_() plus m_20192_(), lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to the height difference,
		// so farther targets get a higher arc. For example, d1 = 3 and d3 = 4 give a distance of
		// 5, which adds 1.0. The arrow is then launched with 1.6F and 12.0F as the two float
		// arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Adds the projectile to the same f_19853_ it was constructed with.
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Delegates to Monster::m_33017_ rather than the Mob rule used by the non-hostile entities
	 * here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PopulousModEntities.PIRATE_ARCHER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
