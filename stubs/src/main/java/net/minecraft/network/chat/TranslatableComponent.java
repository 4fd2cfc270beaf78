// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.network.chat;

/** The stand-in has no language files: a translatable text reads as its key. */
public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
