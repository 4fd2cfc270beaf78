// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemFishedEvent extends PlayerEvent {
	private final List<ItemStack> stacks;
	private final FishingHook hook;
	private int rodDamage;

	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, FishingHook hook) {
		super(hook.m_37168_());
		this.stacks = stacks;
		this.rodDamage = rodDamage;
		this.hook = hook;
	}

	public int getRodDamage() {
		return rodDamage;
	}

	public List<ItemStack> getDrops() {
		// Returns the list passed in; Forge returns its own copy of it.
		return stacks;
	}

	public FishingHook getHookEntity() {
		return hook;
	}
}
