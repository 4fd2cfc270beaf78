/*
 * A PathfinderMob that spawns on the ground and opens a menu for any player who interacts with it.
 * On the server, m_6071_ calls Forge's NetworkHooks.openGui with an anonymous MenuProvider that
 * builds EskimoDealerSealGuiMenu; the player's block position is written into a fresh buffer for
 * the server-side menu and also sent to the client as extra data. init and createAttributes give
 * the spawn rule and base attributes, and the packet constructor lets clients build the entity
 * from Forge's spawn message.
 */
package net.mcreator.populous.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.world.inventory.EskimoDealerSealGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EskimoDealerSealSpecialistEntity extends PathfinderMob {
	public EskimoDealerSealSpecialistEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PopulousModEntities.ESKIMO_DEALER_SEAL_SPECIALIST, world);
	}

	public EskimoDealerSealSpecialistEntity(EntityType<EskimoDealerSealSpecialistEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 1 after super, so it replaces whatever the parent constructor left
		// there.
		this.f_21364_ = 1;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on this.f_19853_.m_5776_() and is returned unchanged
		// whether or not a menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the menu; on the client the check fails and the screen is left
		// to the packet that openGui sends from the server.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position captured is the player's, not this entity's; the local is effectively
			// final so the anonymous provider can read it.
			BlockPos _bpos = sourceentity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent, so the menu title is shown as this exact string and
					// is not translated.
					return new TextComponent("EskimoDealerSealGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a new unpooled buffer written
					// with m_130064_, the same _bpos that openGui sends to the client below, so
					// both sides start from one position.
					return new EskimoDealerSealGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PopulousModEntities.ESKIMO_DEALER_SEAL_SPECIALIST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * The same four values are set as in other mobs of this package: 0.3, 10, 0 and 3, each
	 * m_22268_ returning the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
