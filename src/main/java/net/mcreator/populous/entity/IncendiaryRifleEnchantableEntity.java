/*
 * A projectile on AbstractArrow, fired from a living shooter through the shoot factory. shoot
 * gives the shooter to the parent as owner, aims along the shooter's m_20252_(1) vector with
 * doubled power, sets damage and knockback and passes the projectile to the world. @OnlyIn removes
 * the ItemSupplier interface outside the client, so only client code can use the display item.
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
public class IncendiaryRifleEnchantableEntity extends AbstractArrow implements ItemSupplier {
	public IncendiaryRifleEnchantableEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered INCENDIARY_RIFLE_ENCHANTABLE type; no field of
		// the packet is read.
		super(PopulousModEntities.INCENDIARY_RIFLE_ENCHANTABLE, world);
	}

	public IncendiaryRifleEnchantableEntity(EntityType<? extends IncendiaryRifleEnchantableEntity> type, Level world) {
		super(type, world);
	}

	public IncendiaryRifleEnchantableEntity(EntityType<? extends IncendiaryRifleEnchantableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded projectile through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only; a new INCENDIARY_RIFLE_ENCHANTABLE stack per call, the rifle item rather than
	 * the bullet.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PopulousModItems.INCENDIARY_RIFLE_ENCHANTABLE);
	}

	/**
	 * A fresh INCENDIARY_RIFLE_BULLET stack, kept separate from the rifle stack returned for
	 * display.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PopulousModItems.INCENDIARY_RIFLE_BULLET);
	}

	public static IncendiaryRifleEnchantableEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		IncendiaryRifleEnchantableEntity entityarrow = new IncendiaryRifleEnchantableEntity(PopulousModEntities.INCENDIARY_RIFLE_ENCHANTABLE, entity, world);
		// The three components of m_20252_(1) become the direction, power * 2 the fourth argument
		// (power 2 gives 4.0) and 0 the fifth.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are applied before world.m_7967_ receives the projectile; returning
		// it lets the caller tweak it afterwards.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
