// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Places the fluid in front of the first block the player looks at within 5 blocks; the bucket empties unless the player is creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20252_(1.0F);
		double x = player.m_20185_(), y = player.m_20186_() + player.m_20192_(), z = player.m_20189_();
		BlockPos before = null;
		// Samples the look line every tenth of a block instead of a ray trace, and has no pickup
		// branch for an empty bucket, unlike Minecraft.
		for (int step = 0; step <= 50; step++) {
			BlockPos pos = new BlockPos(x + look.f_82479_ * step / 10, y + look.f_82480_ * step / 10, z + look.f_82481_ * step / 10);
			if (!level.m_8055_(pos).m_60795_()) {
				if (before == null)
					break;
				if (!level.m_5776_())
					level.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
