// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage f_143244_ = new DimensionDataStorage();

	public ServerLevel() { this(Level.f_46428_); }

	public ServerLevel(ResourceKey<Level> dimension) { this(new MinecraftServer(), dimension); }

	// joins the server's levels; a server without an overworld gets a plain one
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		f_8548_ = server;
		server.levels.put(dimension, this);
		if (server.m_129783_() == null)
			new ServerLevel(server, Level.f_46428_);
	}

	public MinecraftServer m_7654_() { return f_8548_; }

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return f_8548_.m_236738_(); }

	public DimensionDataStorage m_8895_() { return f_143244_; }

	/**
	 * clearTime and weatherTime are ignored here; the host also stores them as its clear, rain and
	 * thunder timers.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { f_46442_.raining = raining; f_46442_.thundering = thundering; }

	public void m_8615_(long time) { f_46442_.dayTime = time; }
}
