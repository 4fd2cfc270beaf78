// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flight here samples the path in quarter-block steps and stops at the first block that is not
 * air; unlike Minecraft, the arrow never hits entities, and the hit face is taken from the largest
 * motion axis, not from a ray trace.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Flies along its motion (drag and gravity) until it meets a block that is not air: that block is the hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_ == null || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_20219_(at);
				m_8060_(new BlockHitResult(at, face(motion), pos, false));
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static Direction face(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return motion.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return motion.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
