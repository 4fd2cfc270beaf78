// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout") {
	};
	private static final RenderType SOLID = new RenderType("solid") {
	};
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {
	};
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name) {
		this(name, null);
	}

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture) {
		};
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture) {
		};
	}

	/**
	 * Makes a new type on each call, where Minecraft keeps one such type per texture and hands
	 * back the same one.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture) {
		};
	}

	/** Nothing is drawn; a type with a texture binds it, as drawing with it would. */
	public void m_110185_() {
		if (texture != null)
			RenderSystem.m_157456_(0, texture);
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
