// Stand-in for Minecraft/Forge: holds only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Unlike the real codec, this one has no methods and never calls the supplier.
		return new Codec<A>() {
		};
	}
}
