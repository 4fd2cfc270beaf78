/*
 * Checks the blocks around a hit position and triggers an explosion when any checked block's
 * m_60767_ is Material.f_76320_ or Material.f_76278_. The explosion has power 3, uses
 * Explosion.BlockInteraction.BREAK, is centred on the hit coordinates, and fires only on a Level
 * where m_5776_ is false.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

/**
 * The 36-term || chain short-circuits, so the first matching block ends the m_8055_ lookups. When
 * nothing matches, all 36 lookups are made: 18 per material over the same positions.
 */
public class CannonBulletHitsBlockProcedure {
    /**
     * Neighbours are found by adding or subtracting 1 before the int cast, so x = 4.6 checks
     * columns 5, 4 and 3. In y only the hit row and the row above are checked, never the row
     * below. The casts truncate toward zero, so near zero two cells can coincide: x = -0.5 maps
     * both x + 1 and x to column 0. The Level test comes after the block tests, so on an accessor
     * that is not a Level every lookup is still made before nothing happens.
     */
    public static void execute(
            LevelAccessor world, double x, double y, double z) {

        // Explodes when any block in the surrounding 3x2x3 area has one of the two trigger materials
        if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
                || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_)
                && world instanceof Level _level) {
            // m_46511_ receives a null source entity, the raw double coordinates rather than the
            // truncated block positions, power 3 and BREAK; nothing happens where m_5776_ is true.
            if (!_level.m_5776_())
                _level.m_46511_(null, (x), (y), (z), (float) 3, Explosion.BlockInteraction.BREAK);
        }
    }
}
