/*
 * Draws a client-side screen overlay once per frame, after the game has rendered its helmet
 * overlay element. Each frame it centres a coordinate system on the window, sets up alpha-blended
 * drawing with depth testing off, and asks FireToadOverlayDisplayOverlayIngameProcedure whether to
 * show the overlay for the local player. When the procedure agrees, it stretches one texture over
 * the whole window, then draws copies of an icon texture at fixed offsets from the centre. The
 * render state it changed is then set back, whether or not anything was drawn.
 */
package net.mcreator.populous.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.populous.procedures.FireToadOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this registers the static handler below on the default Forge event bus.
 */
@Mod.EventBusSubscriber

public class FireToadOverlayOverlay {
	/**
	 * Limits the handler to the client, where the window, the local player and the texture manager
	 * exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires after each overlay element type; this filter makes the overlay draw
		// only once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The window's width and height in GUI units, the same units the blits below use, so
			// drawing (0,0) to (w,h) covers the whole screen.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer centre of the window: w=480, h=270 gives posX=240, posY=135, and an odd
			// width such as 481 also gives 240.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The client player field can be null, for example before a world is loaded, so the
			// world and position are only read inside the guard and otherwise keep their null and
			// zero defaults.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth testing and depth writes are turned off so the 2D quads draw over everything
			// already on screen and leave the depth buffer unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Standard alpha blending for colour, so transparent texture pixels show the game
			// underneath.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white, fully opaque tint draws the textures in their own colours.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Packs the possibly null player into a one-entry map under the key "entity" and
			// passes it to the procedure, whose boolean result alone decides whether anything
			// below is drawn.
			if (FireToadOverlayDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// A texture must be bound before each blit, because the blit samples whichever
				// texture is bound at the time.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlay.png"));
				// Source region and texture size both equal the window size, so the whole image is
				// scaled to fill the screen exactly.
				IngameGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// Top row of nine 32x32 icons, left edges from posX-157 to posX+117, about 34
				// units apart. With posY=135 the row starts at y=16.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 157, posY - 119, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 123, posY - 119, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 89, posY - 119, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 56, posY - 120, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 22, posY - 120, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 13, posY - 120, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 49, posY - 120, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 84, posY - 120, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY - 119, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// Bottom group of nine icons: the outer pairs at posY+87 or +88, and the middle
				// five raised to posY+62 or +63.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 158, posY + 87, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 124, posY + 88, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 88, posY + 63, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 52, posY + 62, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 14, posY + 62, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 23, posY + 63, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 59, posY + 62, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 92, posY + 87, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 87, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// Left column of five icons at about posX-212, stepping roughly 35 units down from
				// posY-87 to posY+55.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 87, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 50, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 213, posY - 15, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 211, posY + 21, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY + 55, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// Right column of five icons at about posX+180, roughly matching the rows of the
				// left column.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 181, posY - 88, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 180, posY - 52, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 180, posY - 17, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 180, posY + 20, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 181, posY + 55, 0, 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				// Eight larger 64x64 icons, drawn with a 64x64 source and texture size so each is
				// copied whole, in two rows near posY-80 and posY-6. Pairs of them sit left and
				// right of centre.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 167, posY - 83, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 167, posY - 6, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 102, posY - 79, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 103, posY - 4, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 91, posY - 80, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 96, posY - 7, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 31, posY - 76, 0, 0, 64, 64, 64, 64);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("populous:textures/firetoadoverlayicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 32, posY - 8, 0, 0, 64, 64, 64, 64);
			}
			// Runs on both branches, because the state above was changed before the procedure was
			// asked. It restores depth writes, depth testing and alpha testing so rendering after
			// this overlay is not drawn through or over the scene.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			// Resets the tint again so later drawing is not coloured by any change made during
			// this pass.
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
