/*
 * Defines a pathfinding mob that joins the MONSTER spawn list of every loaded biome. In m_6667_ it
 * runs SnailDruidDiesProcedure after the superclass handling. Interacting with it opens
 * SnailDruidGui1Menu, but only for a server-side player. Spawn placement is delegated to
 * SnailDruidNaturalSpawnsProcedure through init, and createAttributes uses the same four values as
 * RattusNorvegicusEntity.
 */
package net.mcreator.populous.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.procedures.SnailDruidDiesProcedure;
import net.mcreator.populous.procedures.SnailDruidNaturalSpawnsProcedure;
import net.mcreator.populous.world.inventory.SnailDruidGui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class SnailDruidEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added unconditionally, with weight 20 and a group size fixed at 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PopulousModEntities.SNAIL_DRUID, 20, 4, 4));
	}

	public SnailDruidEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.SNAIL_DRUID, world);
	}

	public SnailDruidEntity(EntityType<SnailDruidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super.m_6667_ returns. It passes the level field f_19853_ and the values
		// of m_20185_, m_20186_ and m_20189_.
		SnailDruidDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on f_19853_.m_5776_() and is fixed before any menu opens. It is
		// returned whether or not a menu was opened.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer gets a menu; for any other Player the method just returns retval.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = sourceentity.m_142538_();
			// NetworkHooks.openGui writes _bpos into the extra data sent to the client, while the
			// server-side menu below gets its own new buffer holding the same position. Both sides
			// therefore build SnailDruidGui1Menu from the one BlockPos taken from the player.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// TextComponent shows this string literally rather than treating it as a
					// translation key.
					return new TextComponent("SnailDruidGui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SnailDruidGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PopulousModEntities.SNAIL_DRUID, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SnailDruidNaturalSpawnsProcedure.execute(world, x, y, z);
		});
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
