// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's commands: the mods' own, and the two vanilla ones the mod runs (fill ... replace, weather). */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("fill").then(m_82129_("arguments", StringArgumentType.greedyString()).executes(Commands::fill)));
		// Only sets the raining flag, whereas Minecraft's weather command also sets thunder and a
		// duration.
		dispatcher.register(m_82127_("weather").then(m_82129_("arguments", StringArgumentType.greedyString()).executes(ctx -> {
			String kind = StringArgumentType.getString(ctx, "arguments");
			ctx.getSource().m_81372_().m_6106_().m_5565_(kind.startsWith("rain") || kind.startsWith("thunder"));
			return 1;
		})));
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs one command line; a failure is told to the source, and the result is 0. */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** fill x1 y1 z1 x2 y2 z2 block [replace filter], with ~ coordinates relative to the source. */
	private static int fill(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
		// Splits on spaces and knows only replace, with no block states, no 32768-block limit and
		// no error when nothing changed, unlike Minecraft's fill.
		String[] args = StringArgumentType.getString(ctx, "arguments").split(" ");
		if (args.length < 7)
			throw new CommandSyntaxException("fill needs two corners and a block");
		Vec3 origin = ctx.getSource().m_81371_();
		double[] base = {origin.f_82479_, origin.f_82480_, origin.f_82481_, origin.f_82479_, origin.f_82480_, origin.f_82481_};
		int[] c = new int[6];
		for (int i = 0; i < 6; i++)
			c[i] = (int) Math.floor(args[i].startsWith("~") ? base[i] + (args[i].length() > 1 ? Double.parseDouble(args[i].substring(1)) : 0) : Double.parseDouble(args[i]));
		Block block = block(args[6]);
		Block filter = args.length >= 9 && args[7].equals("replace") ? block(args[8]) : null;
		ServerLevel level = ctx.getSource().m_81372_();
		int changed = 0;
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
				for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if ((filter == null || level.m_8055_(pos).m_60713_(filter)) && level.m_7731_(pos, block.m_49966_(), 2))
						changed++;
				}
		return changed;
	}

	private static Block block(String id) throws CommandSyntaxException {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		return block;
	}
}
