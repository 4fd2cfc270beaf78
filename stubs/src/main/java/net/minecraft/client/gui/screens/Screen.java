// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	public Screen() {}
	protected Minecraft f_96541_;
	public void m_7333_(PoseStack p0) {}
	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T p0) { return null; }
}
