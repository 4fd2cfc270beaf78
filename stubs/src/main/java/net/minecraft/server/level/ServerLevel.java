// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false, biome);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * The game's random ticks, plainly: each tick, three random positions in the 16-block cube around each player (the
	 * game's three a chunk section); a block there that ticks randomly gets its random tick.
	 */
	private void tickRandomBlocks() {
		for (ServerPlayer player : m_6907_())
			for (int i = 0; i < 3; i++) {
				BlockPos pos = player.m_142538_().m_142082_(f_46441_.nextInt(16) - 8, f_46441_.nextInt(16) - 8, f_46441_.nextInt(16) - 8);
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_60735_(this, pos, f_46441_);
			}
	}

	/** One game tick: due block ticks and random ticks run, every entity ticks, then creatures may spawn near the players. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<Block> blocks = new ArrayList<>();
		List<BlockPos> due = takeDueTicks(blocks);
		for (int i = 0; i < due.size(); i++) {
			BlockState state = m_8055_(due.get(i));
			if (state.m_60713_(blocks.get(i)))
				state.m_60734_().m_7458_(state, this, due.get(i), f_46441_);
		}
		tickRandomBlocks();
		for (Entity entity : getEntities())
			if (!entity.m_146910_())
				entity.m_8119_();
		net.minecraft.world.level.NaturalSpawner.spawnNearPlayers(this);
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
