// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	/**
	 * Always a new object here; the host returns this itself when all offsets are zero.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }

	public BlockPos m_121945_(Direction d) { return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }

	public BlockPos m_7494_() { return m_121945_(Direction.UP); }

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }

	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }

	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }

	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }

	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
}
