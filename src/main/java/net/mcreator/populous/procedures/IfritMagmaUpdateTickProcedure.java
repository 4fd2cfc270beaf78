/*
 * Turns blocks in the eight columns around the given point, at the same y, into the default state
 * of Blocks.f_50083_ wherever the existing block's material is one of four Material constants; the
 * centre block is never read or changed. Each neighbour has its own block of identical steps: test
 * the material, start from the new block's default state, copy across every property the old state
 * shares with the new block by name, then write the result. The eight positions are handled one
 * after another in a fixed order, each reading the world afresh.
 */
package net.mcreator.populous.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class IfritMagmaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The material comes from up to four separate m_8055_ lookups of the same position.
			// The block qualifies if its material is f_76320_, f_76302_, f_76274_ or f_76300_;
			// otherwise nothing happens at this position.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76300_) {
				// The double coordinates are cast with (int), which truncates toward zero. With x
				// = 2.5 the +1 column is 3, but with x = -0.5 both (int)(x + 1) and (int)x give 0,
				// so two of the eight checks can land on the same column.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				// Starting point for the replacement; only properties copied in the loop below
				// differ from this default.
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// The old state is read again after the material test and serves as the source of
				// the property values to carry across.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property and value pair of the old state; if the map is empty, the
				// default state is written unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds a property of the replacement block whose name (from m_61708_) matches
					// the old one, so properties are matched by name, not by identity; a name the
					// new block lacks gives null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Also requires that the new state currently holds a value for that property
					// before overwriting it.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// The raw cast lets any value through. If the new block's property
							// rejects it, the exception is swallowed and the property keeps its
							// previous value. Reassigning _bs makes each successful copy build on
							// the last.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the neighbour with flag 3, replacing the block
				// that matched.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for the column at x+1, z.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for x+1, z-1.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for x, z+1.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for x, z-1.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for x-1, z+1.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for x-1, z.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		{
			// Same steps for x-1, z-1, the last of the eight, after which the method returns.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76302_
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76274_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76300_) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
