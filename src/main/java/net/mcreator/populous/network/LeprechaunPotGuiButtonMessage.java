/*
 * Carries a leprechaun pot screen button press and its block coordinates to the server, where
 * button 1 opens the four-leaf clover seeds recipe menu for that position. Encoding and decoding
 * share the order buttonID, x, y, z, so both must change together. The handler runs
 * handleButtonAction on the main thread through enqueueWork.
 */
package net.mcreator.populous.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.populous.world.inventory.FourLeafCloverSeedsGuiRecipeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LeprechaunPotGuiButtonMessage {
	private final int buttonID, x, y, z;

	public LeprechaunPotGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LeprechaunPotGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LeprechaunPotGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LeprechaunPotGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Bails out when there is no sender or the block at x, y, z is not loaded. Only button 1
	 * pressed by a server-side player does anything; every other id falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// openGui also sends _bpos to the client as extra data, so both ends of the menu are
			// tied to the same block.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is this literal text, not a translation key.
					return new TextComponent("FourLeafCloverSeedsGuiRecipe");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position,
					// the same content that openGui sends to the client.
					return new FourLeafCloverSeedsGuiRecipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
