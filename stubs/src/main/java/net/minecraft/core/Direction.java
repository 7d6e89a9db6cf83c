// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i f_122346_;

	Direction(int x, int y, int z) { f_122346_ = new Vec3i(x, y, z); }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public int m_122429_() { return f_122346_.m_123341_(); }

	public int m_122430_() { return f_122346_.m_123342_(); }

	public int m_122431_() { return f_122346_.m_123343_(); }

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> f_122381_;

		Plane(Direction... faces) { f_122381_ = List.of(faces); }

		public Iterator<Direction> iterator() { return f_122381_.iterator(); }
	}
}
