/*
 * Finds the LizardManVillagerEntity nearest the given point and tells the calling player in chat
 * where it is. The plains check only picks which of two not-found messages is sent; a villager
 * that is found is reported whatever the biome.
 */
package net.mcreator.populous.procedures;

import java.util.Comparator;

import net.mcreator.populous.entity.LizardManVillagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;

public class LocatePopulousLizardManLairCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs a named biome whose key, read from the level's biome registry, has the PLAINS
		// dictionary type.
		boolean rightPlace = world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
				ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
				BiomeDictionary.Type.PLAINS);
		// The box is 15000 wide on each axis around the point, so it reaches 7500 blocks each way;
		// the least squared distance picks the nearest, and no match gives null.
		Entity found = world.m_6443_(LizardManVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15000, 15000, 15000), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
		if (found == null && !rightPlace) {
			// Messages go only to a player on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Lizard Man Lair does not spawn here, check in Plains biomes"), (false));
		} else if (found == null) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are in the right place but Lizard Man Lair is very rare. None around, keep on searching"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Lizard Man Lair position X= " + Math.ceil(found.m_20185_()) + " Y= " + Math.ceil(found.m_20186_()) + " Z= " + Math.ceil(found.m_20189_())),
						(false));
		}
	}
}
