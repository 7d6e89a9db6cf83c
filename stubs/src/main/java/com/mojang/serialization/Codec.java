// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is encoded or decoded here; the codec only has to exist.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() { }; }
}
