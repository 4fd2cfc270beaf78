/*
 * Sets up the mod's network channel and registers eight button messages on it when the mod class
 * is constructed, right after PopulousModTabs.load(). Each message is registered with its encoder,
 * decoder and handler through addNetworkMessage. That method takes the message id from the shared
 * static counter messageID, so the ids follow the order of the constructor's calls.
 */
package net.mcreator.populous;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.network.FlyDownButtonMessage;
import net.mcreator.populous.network.FlyUpButtonMessage;
import net.mcreator.populous.network.FourLeafCloverSeedsGuiRecipeButtonMessage;
import net.mcreator.populous.network.HeartMirrorBackpackGuiButtonMessage;
import net.mcreator.populous.network.HeartMirrorBagGuiButtonMessage;
import net.mcreator.populous.network.LeprechaunPotGuiButtonMessage;
import net.mcreator.populous.network.MatryoshkaGuiButtonMessage;
import net.mcreator.populous.network.SnailDruidGui1ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The string must equal MODID, since both name the same mod namespace and the channel below is
 * named from MODID.
 */
@Mod("populous")
public class PopulousMod {
	public static final Logger LOGGER = LogManager.getLogger(PopulousMod.class);
	public static final String MODID = "populous";
	/**
	 * This value is given as this side's version and is also compared with equals for both
	 * directions, so only a peer that reports exactly "1" is accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is populous:populous because MODID is used for both the namespace and the
	 * path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and goes up by one after each registration, so
	 * it always equals the number of messages registered so far.
	 */
	private static int messageID = 0;

	public PopulousMod() {
		PopulousModTabs.load();
		// Message ids come from this call order: FlyUpButtonMessage gets 0, FlyDownButtonMessage
		// gets 1, and so on up to SnailDruidGui1ButtonMessage with 7. Inserting or reordering a
		// line here shifts the id of every message after it.
		addNetworkMessage(FlyUpButtonMessage.class, FlyUpButtonMessage::buffer, FlyUpButtonMessage::new, FlyUpButtonMessage::handler);
		addNetworkMessage(FlyDownButtonMessage.class, FlyDownButtonMessage::buffer, FlyDownButtonMessage::new, FlyDownButtonMessage::handler);
		addNetworkMessage(HeartMirrorBagGuiButtonMessage.class, HeartMirrorBagGuiButtonMessage::buffer, HeartMirrorBagGuiButtonMessage::new,
				HeartMirrorBagGuiButtonMessage::handler);
		addNetworkMessage(HeartMirrorBackpackGuiButtonMessage.class, HeartMirrorBackpackGuiButtonMessage::buffer, HeartMirrorBackpackGuiButtonMessage::new,
				HeartMirrorBackpackGuiButtonMessage::handler);
		addNetworkMessage(FourLeafCloverSeedsGuiRecipeButtonMessage.class, FourLeafCloverSeedsGuiRecipeButtonMessage::buffer,
				FourLeafCloverSeedsGuiRecipeButtonMessage::new, FourLeafCloverSeedsGuiRecipeButtonMessage::handler);
		addNetworkMessage(LeprechaunPotGuiButtonMessage.class, LeprechaunPotGuiButtonMessage::buffer, LeprechaunPotGuiButtonMessage::new,
				LeprechaunPotGuiButtonMessage::handler);
		addNetworkMessage(MatryoshkaGuiButtonMessage.class, MatryoshkaGuiButtonMessage::buffer, MatryoshkaGuiButtonMessage::new, MatryoshkaGuiButtonMessage::handler);
		addNetworkMessage(SnailDruidGui1ButtonMessage.class, SnailDruidGui1ButtonMessage::buffer, SnailDruidGui1ButtonMessage::new,
				SnailDruidGui1ButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The type is registered under the current messageID, and the counter goes up only after
		// that, so two calls never share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
