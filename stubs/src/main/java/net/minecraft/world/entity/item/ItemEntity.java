// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.25F, 0.25F)
			.m_20712_("item");
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack item) {
		this.item = item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	/** A player touches the item: once the pickup delay is over, Forge asks the event, then the item goes into the inventory. */
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || item.m_41619_() || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_()) {
			m_146870_();
		}
	}

	/** An item entity whose stack is empty is removed on its tick. */
	@Override
	public void m_8119_() {
		if (item.m_41619_())
			m_146870_();
		else
			super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}
}
