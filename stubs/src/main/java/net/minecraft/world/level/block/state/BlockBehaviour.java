// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.properties = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}

	public abstract net.minecraft.world.item.Item m_5456_();

	/**
	 * Always empty here, so breaking a block drops nothing; Minecraft builds the drops from the
	 * block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/**
	 * Decided by the material alone, where Minecraft looks at the block's shape and whether it
	 * holds a fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.m_76337_();
	}

	/**
	 * Only 15 or 0 here; Minecraft also gives 1 to blocks that are not full yet stop skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.m_76337_() ? 15 : 0;
	}

	public boolean m_155943_() {
		return f_60445_;
	}

	public static class Properties {
		Material material;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		public boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		boolean canOcclude = true;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static BlockBehaviour.Properties m_60926_(BlockBehaviour behaviour) {
			Properties copy = new Properties(behaviour.properties.material);
			Properties from = behaviour.properties;
			copy.hasCollision = from.hasCollision;
			copy.soundType = from.soundType;
			copy.lightEmission = from.lightEmission;
			copy.explosionResistance = from.explosionResistance;
			copy.destroyTime = from.destroyTime;
			copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			copy.isRandomlyTicking = from.isRandomlyTicking;
			copy.canOcclude = from.canOcclude;
			copy.friction = from.friction;
			return copy;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public static interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, BiFunction<Block, ImmutableMap<Property<?>, Comparable<?>>, BlockState> factory) {
			super(owner, values, factory);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_;
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_ == Material.f_76296_;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public int m_60791_() {
			return f_61112_.properties.lightEmission.applyAsInt(self());
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties.destroyTime;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(self(), level, pos);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(self(), level, pos, entity);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(self(), level, hit.m_82425_(), player, hand, hit);
		}

		public boolean m_60823_() {
			return f_61112_.m_155943_();
		}

		public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
			f_61112_.m_7455_(self(), level, pos, random);
		}
	}
}
