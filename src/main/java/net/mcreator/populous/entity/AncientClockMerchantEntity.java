/*
 * A PathfinderMob that spawns on the ground and hands its death to a separate procedure once the
 * inherited death handling has run. Clients build it through the packet constructor, which
 * delegates to the registered type, while init and createAttributes supply the spawn placement
 * rule and the base attribute set that registration code reads.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.procedures.AncientClockMerchantEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AncientClockMerchantEntity extends PathfinderMob {
	/**
	 * Called when a client builds the entity from Forge's spawn message; nothing in the packet is
	 * read, only the registered ANCIENT_CLOCK_MERCHANT type is used.
	 */
	public AncientClockMerchantEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.ANCIENT_CLOCK_MERCHANT, world);
	}

	public AncientClockMerchantEntity(EntityType<AncientClockMerchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client construct this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure sees the entity after the inherited death logic; it
		// receives f_19853_ and the entity itself.
		super.m_6667_(source);
		AncientClockMerchantEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(PopulousModEntities.ANCIENT_CLOCK_MERCHANT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns the builder, so reassigning just chains the calls; the four values set
		// are 0.3, 10, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
