/*
 * Answers a locate command by telling the player whether a griffon vulture is nearby and where it
 * is. It combines the spawn-condition check at the given point with a search for the nearest
 * GriffonVultureEntity. It then sends one of three chat messages, and only on the server side,
 * only to a player.
 */
package net.mcreator.populous.procedures;

import java.util.Comparator;

import net.mcreator.populous.entity.GriffonVultureEntity;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LocatePopulousGriffonVultureNestCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spawn rules are evaluated at the command's position, and the result matters only
		// when no vulture is found.
		boolean rightPlace = GriffonVultureNaturalSpawnsProcedure.execute(world, x, y, z);
		// The box is built from full widths of 15000, so it reaches 7500 blocks each way from the
		// point. Among all matches, the one with the smallest squared distance wins.
		Entity found = world.m_6443_(GriffonVultureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15000, 15000, 15000), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
		// A found vulture takes precedence, so its position is reported even when rightPlace is
		// false.
		if (found == null && !rightPlace) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Griffon Vulture Nest does not spawn here, check in Mountain biomes which are not cold"), (false));
		} else if (found == null) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are in the right place but Griffon Vulture Nest is very rare. None around, keep on searching"), (false));
		} else {
			// Math.ceil rounds each coordinate up, so x = -12.4 prints as -12.0 and 3.2 prints as
			// 4.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Griffon Vulture Nest position X= " + Math.ceil(found.m_20185_()) + " Y= " + Math.ceil(found.m_20186_()) + " Z= " + Math.ceil(found.m_20189_())),
						(false));
		}
	}
}
