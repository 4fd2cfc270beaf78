// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_6352_(Component message, UUID sender) {
		}
	};

	void m_6352_(Component message, UUID sender);
}
