/*
 * Defines an arrow-type projectile that spawns on clients through Forge's NetworkHooks packet and
 * returns a new stack of Items.f_42412_ from both of its item methods. The packet constructor
 * discards the packet and always builds the entity with
 * PopulousModEntities.PIRATE_ARCHER_PROJECTILE. The other two constructors let callers pass the
 * type, and optionally an owning LivingEntity, straight to AbstractArrow.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The _interface attribute makes Forge strip ItemSupplier from the class outside the client, which
 * matches the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PirateArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PirateArcherEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(PopulousModEntities.PIRATE_ARCHER_PROJECTILE, world);
	}

	public PirateArcherEntityProjectile(EntityType<? extends PirateArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PirateArcherEntityProjectile(EntityType<? extends PirateArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
