// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6F, 1.8F);
	/** Vanilla mob types the druid forest spawns; their classes are not part of the stand-in. */
	public static final EntityType<?> f_20495_ = vanilla("f_20495_", null, 0.6F, 1.95F);
	public static final EntityType<?> f_20499_ = vanilla("f_20499_", null, 0.6F, 1.95F);
	public static final EntityType<?> f_20510_ = vanilla("f_20510_", null, 0.6F, 1.95F);
	public static final EntityType<?> f_20520_ = vanilla("f_20520_", null, 0.6F, 1.95F);
	public static final EntityType<?> f_20555_ = vanilla("f_20555_", null, 0.6F, 1.95F);
	public static final EntityType<?> f_20557_ = vanilla("f_20557_", null, 0.6F, 1.95F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String id;

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float w, float h) {
		EntityType<T> type = Builder.m_20704_(factory, MobCategory.MISC).m_20699_(w, h).m_20712_(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory,
			String id) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.customClientFactory = clientFactory;
		this.id = id;
	}

	public T m_20615_(Level level) {
		// The six mob types listed here have no factory, so this gives null for them, whereas
		// Minecraft builds the mob.
		return factory == null ? null : factory.create(this, level);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		return "entity." + (getRegistryName() == null ? "minecraft." + id : getRegistryName().m_135827_() + "." + getRegistryName().m_135815_());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next two ignore their arguments, unlike Forge's builder, which keeps
		 * them for network tracking.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, customClientFactory, id);
		}
	}

	@FunctionalInterface
	public static interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
