// Stand-in for Mojang's DataFixerUpper: only what Populous calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> p0) { return null; }
}
