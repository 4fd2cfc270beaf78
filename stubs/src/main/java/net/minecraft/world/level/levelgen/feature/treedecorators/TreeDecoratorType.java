// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Not registered under a name here; vanilla registers each type.
	 */
	public static final TreeDecoratorType<TrunkVineDecorator> f_70043_ = new TreeDecoratorType<>(TrunkVineDecorator::new);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70044_ = new TreeDecoratorType<>(LeaveVineDecorator::new);
	public static final TreeDecoratorType<CocoaDecorator> f_70045_ = new TreeDecoratorType<>(() -> new CocoaDecorator(0.2f));
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> m_70053_() {
		return codec;
	}
}
