/*
 * Draws a full-screen overlay on the client HUD. Before the game's own overlay is drawn, the
 * handler reads the scaled window size and the local player. It prepares render state for
 * textured, alpha-blended drawing and asks FireToadOverlayDisplayOverlayIngameProcedure whether to
 * show the overlay. When it says yes, one texture is stretched over the whole window and 36 icon
 * copies are placed at fixed offsets from the screen centre. The render state is restored after
 * the check whether or not anything was drawn.
 */
package net.mcreator.populous.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.populous.procedures.FireToadOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FireToadOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The filter on ElementType.ALL makes the body run once per frame rather than once for
		// each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division truncates. A 427 by 240 scaled window gives posX = 213 and posY =
			// 120, and every icon below is positioned relative to that centre.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null. In that case world stays null and x, y and z stay 0, and the
			// null player is still handed to the procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, while alpha uses ONE/ZERO, so the drawn texture's
			// alpha replaces the target's.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Everything before this check runs every frame, so the state restored after the if
			// block is always balanced with the setup above.
			if (FireToadOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlay.png"));
				// Passing w and h as both drawn size and texture size stretches one image over the
				// whole window at any resolution.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// The first nine 32 by 32 icons form a row above the centre. In the 427 by 240
				// example, this first icon sits at (56, 1).
				Gui.m_93133_(event.getMatrixStack(), posX - 157, posY - 119, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 123, posY - 119, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 89, posY - 119, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 56, posY - 120, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 22, posY - 120, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 13, posY - 120, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 49, posY - 120, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 84, posY - 120, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 117, posY - 119, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// The next nine 32-pixel icons form a lower band. Some sit at posY + 87 or + 88
				// and others at + 62 or + 63, so the band is uneven rather than a straight row.
				Gui.m_93133_(event.getMatrixStack(), posX - 158, posY + 87, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 124, posY + 88, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 88, posY + 63, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 52, posY + 62, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 14, posY + 62, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 23, posY + 63, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 59, posY + 62, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 92, posY + 87, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 87, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// Five 32-pixel icons form a left column near posX - 212; in the example they sit
				// at x = 1 or close to it, against the left edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 87, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 50, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY - 15, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 211, posY + 21, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY + 55, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// Five more form a right column at posX + 180 or + 181. In the example, x = 394
				// and the icon ends at 426, inside the 427-pixel width.
				Gui.m_93133_(event.getMatrixStack(), posX + 181, posY - 88, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 52, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY - 17, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 20, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 181, posY + 55, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// The last eight icons are drawn at 64 by 64 in two rows, one near posY - 80 and
				// one near posY - 6, spread across both sides of the centre.
				Gui.m_93133_(event.getMatrixStack(), posX - 167, posY - 83, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 167, posY - 6, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 102, posY - 79, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 103, posY - 4, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 91, posY - 80, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 96, posY - 7, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 31, posY - 76, 0, 0, 64, 64, 64, 64);
				RenderSystem.m_157456_(0, new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 32, posY - 8, 0, 0, 64, 64, 64, 64);
			}
			// This turns depth writes back on and restores blend, depth and shader colour so later
			// HUD drawing starts from the usual state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
