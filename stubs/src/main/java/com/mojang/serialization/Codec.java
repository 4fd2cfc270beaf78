// Stand-in for Mojang's DataFixerUpper: only what Populous calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in saves no world to disk: a codec only hands back the value it stands for. */
public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
