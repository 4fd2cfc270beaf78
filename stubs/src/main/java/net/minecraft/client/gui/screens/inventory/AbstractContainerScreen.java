// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public AbstractContainerScreen() {}
	public AbstractContainerScreen(T p0, Inventory p1, Component p2) {}
	protected int f_97726_;
	protected int f_97727_;
	protected int f_97735_;
	protected int f_97736_;
	public void m_6305_(PoseStack p0, int p1, int p2, float p3) {}
	protected abstract void m_7286_(PoseStack p0, float p1, int p2, int p3);
	protected void m_7027_(PoseStack p0, int p1, int p2) {}
	protected void m_7025_(PoseStack p0, int p1, int p2) {}
	public boolean m_7933_(int p0, int p1, int p2) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
}
