// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * The client's level (isClientSide): it shows what the server's level of its dimension holds, its blocks, block
 * entities, entities and biome. The client keeps no changes of its own: what it sets is left to the server.
 */
public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(shown.m_46472_(), true, null);
		this.shown = shown;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return shown.m_7702_(pos);
	}

	@Override
	public Biome m_46857_(BlockPos pos) {
		return shown.m_46857_(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return shown.m_6924_(type, x, z);
	}

	@Override
	public List<Entity> getEntities() {
		return shown.getEntities();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> predicate) {
		return shown.m_6443_(clazz, area, predicate);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
