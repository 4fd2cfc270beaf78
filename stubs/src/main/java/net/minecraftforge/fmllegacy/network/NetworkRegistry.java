// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Forge makes no such check here.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
		return new SimpleChannel(name);
	}
}
