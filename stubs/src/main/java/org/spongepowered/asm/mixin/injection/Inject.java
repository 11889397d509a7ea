// Stand-in for SpongePowered Mixin's @Inject: calls the annotated handler in the named target method, at the @At point.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Inject {
    /** Target method names, or name plus descriptor. */
    String[] method();

    At[] at();

    boolean cancellable() default false;

    /** Obfuscation remapping; the stand-in has no obfuscated names, so this changes nothing. */
    boolean remap() default true;
}
