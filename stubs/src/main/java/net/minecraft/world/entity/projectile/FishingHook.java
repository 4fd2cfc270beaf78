// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;

/**
 * The hook on the line: it sets itself as its player's hook; once it has been in water for 100 ticks (20 fewer a lure
 * level, at least 20) a fish bites, and reeling in then is a catch, told through ItemFishedEvent. The stand-in has no
 * loot tables, so the catch itself holds nothing.
 */
public class FishingHook extends Entity {
	public static final EntityType<FishingHook> TYPE = EntityType.Builder.<FishingHook>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("fishing_bobber");
	private final Player owner;
	private final int biteAfter;
	private int ticksInWater;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(TYPE, level);
		this.owner = player;
		this.biteAfter = Math.max(20, 100 - 20 * lureSpeed);
		m_7678_(player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_(), player.m_146908_(), player.m_146909_());
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		return owner;
	}

	/** Stops fishing (the hook goes) once its player is gone, holds no fishing rod or is too far away. */
	protected boolean m_37136_(Player player) {
		boolean rod = player.m_21205_().m_41720_() instanceof net.minecraft.world.item.FishingRodItem || player.m_21206_().m_41720_() instanceof net.minecraft.world.item.FishingRodItem;
		if (!player.m_146910_() && player.m_6084_() && rod && m_20280_(player) <= 1024.0)
			return false;
		m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (owner == null)
			m_146870_();
		else if (!m_37136_(owner))
			ticksInWater = m_20069_() ? ticksInWater + 1 : 0;
	}

	public int m_37156_(ItemStack rod) {
		int rodDamage = 0;
		if (ticksInWater >= biteAfter) {
			ItemFishedEvent event = new ItemFishedEvent(new ArrayList<>(), 1, this);
			if (MinecraftForge.EVENT_BUS.post(event)) {
				m_146870_();
				return event.getRodDamage();
			}
			rodDamage = 1;
		}
		m_146870_();
		return rodDamage;
	}

	@Override
	public void m_142687_(RemovalReason reason) {
		if (owner != null && owner.f_36083_ == this)
			owner.f_36083_ = null;
		super.m_142687_(reason);
	}
}
