/*
 * A projectile built on AbstractArrow that the shoot factory fires from a living shooter. shoot
 * passes the shooter to the parent as owner, aims along the shooter's m_20252_(1) vector, applies
 * damage and knockback, then passes the result to the world. The @OnlyIn annotation strips the
 * ItemSupplier interface outside the client, so only client code can treat the projectile as an
 * ItemSupplier.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BasiliskLauncherEntity extends AbstractArrow implements ItemSupplier {
	public BasiliskLauncherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructors, this calls super directly with the registered
		// BASILISK_LAUNCHER type; the packet's contents are not read.
		super(PopulousModEntities.BASILISK_LAUNCHER, world);
	}

	public BasiliskLauncherEntity(EntityType<? extends BasiliskLauncherEntity> type, Level world) {
		super(type, world);
	}

	public BasiliskLauncherEntity(EntityType<? extends BasiliskLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only, and a new stack is made on each call, showing the launcher item rather than the
	 * bullet.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PopulousModItems.BASILISK_LAUNCHER);
	}

	/**
	 * Returns a fresh BASILISK_BULLET stack, distinct from the launcher stack used for display.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PopulousModItems.BASILISK_BULLET);
	}

	public static BasiliskLauncherEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BasiliskLauncherEntity entityarrow = new BasiliskLauncherEntity(PopulousModEntities.BASILISK_LAUNCHER, entity, world);
		// m_20252_(1) is called three times, once for each of x, y and z; the fourth argument
		// doubles power (power 1.5 gives 3.0) and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile reaches world.m_7967_ only after damage and knockback are set, so it
		// starts with those values; it is returned so callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
