// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.storage;

// the host's LevelData is an interface over the saved world info; the stand-in keeps weather and time here
public class LevelData {
	public boolean raining;
	public boolean thundering;
	public long dayTime;

	public boolean m_6533_() { return raining; }

	public boolean m_6534_() { return thundering; }
}
