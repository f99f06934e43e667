// Stand-in for Forge 36 (not Forge itself): only what the mod and the loader example call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only; the stand-in runs as a client and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
