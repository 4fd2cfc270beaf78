/*
 * Answers a locate request at (x, y, z) with a chat message to the calling player. If no
 * CyclopEntity is within a cube around the point, it reads the biome at the truncated position. It
 * then says either that this biome is wrong or that it is right but nothing is near. If a cyclop
 * is present, it reports the rounded-up coordinates of the nearest one. Biome checks go through
 * Forge's BiomeDictionary, using the biome's registry key.
 */
package net.mcreator.populous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.populous.entity.CyclopEntity;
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

public class LocatePopulousCyclopCaveCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ takes full widths, so 15000 spans 7500 each way: around x = 100 the
		// search runs from -7400 to 7600. With no cyclop there, this branch takes any biome that
		// is not MOUNTAIN, or is MOUNTAIN and also HOT, COLD or DENSE. A biome whose registry name
		// is null counts as having none of these types, so it lands here.
		if (world.m_6443_(CyclopEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15000, 15000, 15000), e -> true).isEmpty() && (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() == null || !BiomeDictionary
				.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MOUNTAIN)
					|| world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MOUNTAIN)
						&& (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
							ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
							BiomeDictionary.Type.HOT)
							|| world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(ResourceKey
								.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.COLD)
							|| world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(ResourceKey
								.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.DENSE)))) {
			// The message goes out only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cyclop Cave does not spawn here, check in Mountain biomes which are not cold, hot or dense"), (false));
		} else if (world.m_6443_(CyclopEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15000, 15000, 15000), e -> true).isEmpty()
				&& world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
					ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
					BiomeDictionary.Type.MOUNTAIN)
				&& (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() == null || !BiomeDictionary.hasType(
					ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
					BiomeDictionary.Type.HOT))
				&& (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() == null || !BiomeDictionary.hasType(
					ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
					BiomeDictionary.Type.COLD))
				&& (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() == null || !BiomeDictionary.hasType(
					ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
					BiomeDictionary.Type.DENSE))) {
			// This is reached only for a MOUNTAIN biome that has none of HOT, COLD or DENSE, with
			// still no cyclop in the cube: the exact complement of the first branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are in the right place but Cyclop Cave is very rare. None around, keep on searching"), (false));
		} else if (!world.m_6443_(CyclopEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15000, 15000, 15000), e -> true).isEmpty()) {
			// The first two branches between them cover every biome when no cyclop exists, so this
			// branch runs exactly when at least one cyclop is in the cube.
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 7500 gives the same ±7500 cube as the cyclop query, so
			// each cyclop found there is also in this list, ordered by squared distance to the
			// centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// For each listed entity, the nearest cyclop by squared distance is looked up
				// again and compared by identity; coordinates are sent only when the listed entity
				// is that cyclop.
				if ((world.m_6443_(CyclopEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15000, 15000, 15000), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) == entityiterator) {
					// Math.ceil rounds each coordinate up and prints it as a double: X = -12.3
					// shows as -12.0, and 40.2 shows as 41.0.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cyclop Cave position X= " + Math.ceil(entityiterator.m_20185_()) + " Y= " + Math.ceil(entityiterator.m_20186_()) + " Z= "
								+ Math.ceil(entityiterator.m_20189_())), (false));
				}
			}
		}
	}
}
