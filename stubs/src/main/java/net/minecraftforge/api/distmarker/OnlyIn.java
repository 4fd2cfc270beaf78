// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
