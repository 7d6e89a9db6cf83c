// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

// The real class extends ByteBuf; the stand-in wraps one and passes on the calls the mod makes.
public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) { f_130049_ = source; }

	public int readInt() { return f_130049_.readInt(); }

	public ByteBuf writeInt(int value) { return f_130049_.writeInt(value); }

	public double readDouble() { return f_130049_.readDouble(); }

	public ByteBuf writeDouble(double value) { return f_130049_.writeDouble(value); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
}
