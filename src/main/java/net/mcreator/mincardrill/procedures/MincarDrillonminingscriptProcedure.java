/*
 * Reads which way the block at a given position points and removes a three-by-three patch of cells
 * on that side of it. The direction comes from the block's "facing" property, then its "axis"
 * property, and falls back to north. The same lookup is written out as an anonymous helper in each
 * condition of an if/else-if chain, one condition per Direction value. For each of the nine cells
 * in the chosen patch, the matching branch passes the cell's current state to Block.m_49892_
 * together with one fixed position on the opposite side of the origin, then calls world.m_46961_
 * on that cell with false. At most one branch runs per call, and nothing is kept between calls.
 */
package net.mcreator.mincardrill.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MincarDrillonminingscriptProcedure {
	/**
	 * The double coordinates name the block being checked, and each use wraps them in a new
	 * BlockPos. The six branches cover all six Direction values, so exactly one of them runs
	 * whenever the helper returns a value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only so the lookup can be called inline inside the
		// condition. It captures world from the enclosing method.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property named "facing" in the block's state definition. The null
				// check covers blocks that do not define one.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern also rejects a "facing" property whose value is not a
				// Direction, and in that case the code falls through to the "axis" check.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else {
					// Second choice for blocks that have an axis instead of a facing. Only the
					// AxisDirection.POSITIVE end of that axis can come out of this path.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				// Neither property gave a usable value, so the block is treated as facing north
				// and the north patch is removed.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// North patch: the plane z-1, with x from x-1 to x+1 and y from y to y+2, so the patch
			// starts at the origin's row and is not centred vertically. For an origin of (10, 64,
			// -5) the cells are x 9..11, y 64..66, z -6, and each one is handed the position (10,
			// 64, -4).
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x, y, z + 1), null);
			// The state for this cell was read on the line above, before m_46961_ runs, so
			// m_49892_ receives the state that was in place when this pair began. Swapping the two
			// lines would change what it is given.
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
			// Last of the nine north cells, the upper x+1 corner. Within each row the cells go
			// from x-1 to x+1, and the rows go from bottom to top.
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)), world, new BlockPos(x, y, z + 1), null);
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// South patch: the mirror of the north one, on the plane z+1, with every cell handed
			// the position (x, y, z-1).
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x, y, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)), world, new BlockPos(x, y, z - 1), null);
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// West patch: the plane x-1, with z from z-1 to z+1 and y from y to y+2. For an origin
			// of (0, 70, 0) the cells are (-1, 70..72, -1..1), each handed (1, 70, 0).
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 2, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 2, z)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)), world, new BlockPos(x + 1, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 2, z + 1), false);
		} else if (new Object() {
			// Fourth copy of the lookup, reached only when the origin's direction was not north,
			// south or west.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// East patch: the plane x+1, with the same z and y spans as west, and every cell
			// handed the position (x-1, y, z).
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 2, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 2, z)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)), world, new BlockPos(x - 1, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 2, z + 1), false);
		} else if (new Object() {
			// Fifth copy of the lookup. It is evaluated only once the four horizontal directions
			// have been ruled out.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.UP) {
			// Up patch: the horizontal layer y+1. Unlike the side patches, it is centred on the
			// origin in both x and z. Every cell is handed the position (x, y-1, z), directly
			// below the origin.
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)), world, new BlockPos(x, y - 1, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z + 1), false);
		} else if (new Object() {
			// Last copy of the lookup. If it does not return DOWN either, the method ends without
			// changing anything.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.DOWN) {
			// Down patch: the layer y-1, with x and z each running from -1 to +1 around the
			// origin. Every cell is handed the position (x, y+1, z), directly above it.
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)), world, new BlockPos(x, y + 1, z), null);
			// Final cell of the down patch, after which the method returns with no further effect.
			world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
		}
	}
}
