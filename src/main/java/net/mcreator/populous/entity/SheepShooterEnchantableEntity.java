/*
 * Defines an arrow-type projectile fired through shoot, which builds it with an owner, aims it
 * along the owner's m_20252_(1) vector, applies the given damage and knockback, and adds it to the
 * world. Its client-side item is SHEEP_SHOOTER_ENCHANTABLE, while m_7941_ returns SHEEP_BULLET, so
 * the two item methods report different items. Client spawning goes through NetworkHooks.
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
public class SheepShooterEnchantableEntity extends AbstractArrow implements ItemSupplier {
	public SheepShooterEnchantableEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the SHEEP_SHOOTER_ENCHANTABLE entity type.
		super(PopulousModEntities.SHEEP_SHOOTER_ENCHANTABLE, world);
	}

	public SheepShooterEnchantableEntity(EntityType<? extends SheepShooterEnchantableEntity> type, Level world) {
		super(type, world);
	}

	public SheepShooterEnchantableEntity(EntityType<? extends SheepShooterEnchantableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PopulousModItems.SHEEP_SHOOTER_ENCHANTABLE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PopulousModItems.SHEEP_BULLET);
	}

	public static SheepShooterEnchantableEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SheepShooterEnchantableEntity entityarrow = new SheepShooterEnchantableEntity(PopulousModEntities.SHEEP_SHOOTER_ENCHANTABLE, entity, world);
		// The speed argument is power doubled, so power 1.5 gives 3.0. m_20252_(1) is called
		// separately for each of the three components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The returned instance is the same one just added to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
