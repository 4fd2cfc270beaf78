/*
 * A PathfinderMob placed in the CREATURE spawn list of each biome as it loads.
 * @Mod.EventBusSubscriber registers the static addLivingEntityToBiomes handler on Forge's event
 * bus, so no manual registration call is made; init supplies the ground spawn placement,
 * createAttributes the base attributes, and the packet constructor serves client-side creation.
 */
package net.mcreator.populous.entity;

import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class LeprechaunEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so each BiomeLoadingEvent adds an entry; SpawnerData is
		// given weight 10 with minimum and maximum group size both 4.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(PopulousModEntities.LEPRECHAUN, 10, 4, 4));
	}

	public LeprechaunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.LEPRECHAUN, world);
	}

	public LeprechaunEntity(EntityType<LeprechaunEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 5 after super, overriding the value left by the parent constructor.
		this.f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is required for the client to construct the entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement checked against MOTION_BLOCKING_NO_LEAVES by Mob::m_21400_, the same
		// rule used by the other ground mobs here.
		SpawnPlacements.m_21754_(PopulousModEntities.LEPRECHAUN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The values 0.3, 35, 2 and 8 are chained onto the builder from Mob.m_21552_(); the last
		// three exceed the 10, 0 and 3 used by the merchant entities.
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
