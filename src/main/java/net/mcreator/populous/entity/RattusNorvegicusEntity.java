/*
 * Defines a land animal that is added to the CREATURE spawn list of every biome as it loads, and
 * whose spawn placement is decided by RatNaturalSpawnsProcedure. The Forge event handler, init and
 * createAttributes are static hooks invoked from elsewhere. init registers the placement predicate
 * for PopulousModEntities.RATTUS_NORVEGICUS, and createAttributes supplies that type's base
 * attribute values.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.procedures.RatNaturalSpawnsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class RattusNorvegicusEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each loaded biome gets an entry with weight 20 and a
		// group size fixed at 4, since minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(PopulousModEntities.RATTUS_NORVEGICUS, 20, 4, 4));
	}

	public RattusNorvegicusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.RATTUS_NORVEGICUS, world);
	}

	public RattusNorvegicusEntity(EntityType<RattusNorvegicusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Returns null for every partner instead of creating an AgeableMob.
		return null;
	}

	public static void init() {
		// The predicate ignores entityType, reason and random, passes the world and the position's
		// x, y and z to the procedure, and returns whatever boolean the procedure gives.
		SpawnPlacements.m_21754_(PopulousModEntities.RATTUS_NORVEGICUS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return RatNaturalSpawnsProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3, reassigning the
		// builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
