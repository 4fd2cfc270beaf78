// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A level is a map of block states, a list of entities, a biome and a dimension key. */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final LevelData f_46442_ = new LevelData();
	private Biome biome;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Biome biome) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RegistryAccess m_5962_() {
		return REGISTRY_ACCESS;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public LevelData m_6106_() {
		return f_46442_;
	}

	public boolean m_46471_() {
		return f_46442_.m_6533_();
	}

	public long m_46467_() {
		return gameTime;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * One biome for every position, where Minecraft's biome varies with position.
	 */
	public Biome m_46857_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Ignores the heightmap type and counts any non-air block, so every type gives the same height
	 * and an empty column gives 0; Minecraft's heightmap types differ in which blocks they count.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && !blocks.get(pos).m_60795_())
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	/**
	 * Flags are ignored, so neighbours get no updates, and this always returns true, where
	 * Minecraft returns false when the state is unchanged; onRemove and onPlace run here only when
	 * the block changes, while Minecraft runs them on the server for any state change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Does nothing here; Minecraft notifies the neighbouring blocks.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Breaks the block; with drop, its drops (the block's m_7381_) fall as item entities first. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !isClientSide)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.m_146910_() && area.m_82381_(entity.m_142469_()) && predicate.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	public void m_151545_(Entity source, GameEvent event, Entity at) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Block ticks that are due at the current game time, in the order they were scheduled. */
	protected List<BlockPos> takeDueTicks(List<Block> blocksOut) {
		List<BlockPos> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> {
			if (tick.time > gameTime)
				return false;
			due.add(tick.pos);
			blocksOut.add(tick.block);
			return true;
		});
		return due;
	}

	public abstract MinecraftServer m_142572_();

	/**
	 * Every position counts as loaded here, unlike Minecraft, which checks the chunk.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** Every explosion made in this level, in order (the stand-in's explosions break nothing). */
	public final List<Explosion> explosions = new ArrayList<>();
}
