/*
 * Defines an animal entity with no biome spawn hook in this class. It registers spawn placement
 * through the stock Animal::m_27577_ check and uses the attribute values 0.3, 10, 0 and 3. The
 * packet constructor ignores its packet and uses PopulousModEntities.TIED_BACTRIAN_CAMEL, and
 * client spawning goes through NetworkHooks.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TiedBactrianCamelEntity extends Animal {
	public TiedBactrianCamelEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.TIED_BACTRIAN_CAMEL, world);
	}

	public TiedBactrianCamelEntity(EntityType<TiedBactrianCamelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Returns null for every partner rather than building an AgeableMob.
		return null;
	}

	public static void init() {
		// Unlike the rat and the snail druid, no custom procedure decides placement here; the
		// library method reference is passed directly.
		SpawnPlacements.m_21754_(PopulousModEntities.TIED_BACTRIAN_CAMEL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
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
