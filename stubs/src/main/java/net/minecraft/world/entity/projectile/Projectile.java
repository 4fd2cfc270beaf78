// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The game's shoot also turns the projectile to face its motion, while this only sets the
	 * motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
