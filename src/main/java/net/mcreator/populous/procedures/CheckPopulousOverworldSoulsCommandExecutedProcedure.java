/*
 * Tells a player in chat how many overworld souls their capability holds; it acts only for players
 * and only on the server side.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.network.PopulousModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckPopulousOverworldSoulsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is a double, so 5 prints as 5.0, and a missing capability prints 0.0. The
		// false argument sends the text to chat, not the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Total overworld souls you have: "
					+ entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).OverworldSoul), (false));
	}
}
