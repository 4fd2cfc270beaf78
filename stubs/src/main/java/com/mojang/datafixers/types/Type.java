// Stand-in for Mojang's DataFixerUpper: only what Populous calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
