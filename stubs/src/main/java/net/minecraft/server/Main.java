// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part: loads the mod, makes the overworld, the nether and the end with one player in the overworld (and
 * the client's copy of that player in a client level showing the overworld), registers the commands, then runs each
 * console line as a command of that player and prints what the player is sent.
 */
public class Main {
	public final MinecraftServer server;
	public final ServerPlayer player;

	private Main(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	/**
	 * Ignores its arguments and reads commands from standard input until stop or end of input,
	 * unlike Minecraft's server main, which parses its options and starts a dedicated server from
	 * a saved world.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		System.out.println("Populous is loaded. Type a command (for example /check_populous_overworld_souls), or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			for (Component message : game.runCommand(line.trim()))
				System.out.println(message.getString());
		}
	}

	/**
	 * Builds three levels in memory, each given one biome, and one player, where Minecraft
	 * generates or loads its dimensions and waits for players to connect.
	 */
	public static Main start() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, vanillaBiome("plains", Biome.BiomeCategory.PLAINS, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD));
		server.addLevel(overworld);
		server.addLevel(new ServerLevel(server, Level.f_46429_, vanillaBiome("nether_wastes", Biome.BiomeCategory.NETHER, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT)));
		server.addLevel(new ServerLevel(server, Level.f_46430_, vanillaBiome("the_end", Biome.BiomeCategory.THEEND, BiomeDictionary.Type.END)));
		for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47567_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_())));
		ServerPlayer player = new ServerPlayer(server, overworld, "Player");
		overworld.m_7967_(player);
		server.m_6846_().addPlayer(player);
		new Minecraft(new LocalPlayer(new ClientLevel(overworld), overworld.m_8900_(), "Player"));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return new Main(server, player);
	}

	/** Runs one line as the player's command (with operator rights), lets the server tick once, and returns what the player was sent. */
	public List<Component> runCommand(String line) {
		int before = player.receivedMessages.size();
		server.m_129892_().m_82117_(player.m_20203_().m_81325_(4), line);
		server.tickServer();
		return List.copyOf(player.receivedMessages.subList(before, player.receivedMessages.size()));
	}

	private static Biome vanillaBiome(String name, Biome.BiomeCategory category, BiomeDictionary.Type... types) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
						Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_())
				.m_47592_();
		biome.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		ResourceKey<Biome> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, biome.getRegistryName());
		BiomeDictionary.addTypes(key, types);
		return biome;
	}
}
