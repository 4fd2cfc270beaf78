/*
 * Carries a vertical-movement key event from a client to the server and applies it to the vehicle
 * the sender is riding. The two ints are written and read in the same order, type then pressedms,
 * so the buffer method and the buffer constructor must change together. The handler defers
 * pressAction to the main thread through enqueueWork and marks the packet handled at once.
 */
package net.mcreator.populous.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class FlyUpButtonMessage {
	int type, pressedms;

	public FlyUpButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyUpButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyUpButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyUpButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing without a sender, when the block the player stands in is not loaded, or when
	 * the player rides nothing. Type 0 stores VerticalMovement 1 in the vehicle's persistent data
	 * and type 1 stores 0; any other type leaves the value as it was.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (!world.m_46805_(entity.m_20183_()))
			return;
		Entity vehicle = entity.m_20202_();
		if (vehicle == null)
			return;
		if (type == 0) {
			vehicle.getPersistentData().m_128347_("VerticalMovement", 1);
		}
		if (type == 1) {
			vehicle.getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
