// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this(source, pos, rot, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permission, textName, displayName, server, entity, silent);
	}

	public boolean m_6761_(int permission) {
		return permissionLevel >= permission;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public String m_81368_() {
		return textName;
	}

	public Component m_81357_() {
		return displayName;
	}

	/**
	 * The broadcastToAdmins flag is ignored here, so the message reaches only this source, unless
	 * silent; Minecraft also relays it to other operators when the flag is set.
	 */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		if (!silent)
			source.m_6352_(message, null);
	}

	public void m_81352_(Component message) {
		if (!silent)
			source.m_6352_(message, null);
	}
}
