// Stand-in for SpongePowered Mixin's @At: where an @Inject handler is called ("HEAD" only in the stand-in).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface At {
    String value();
}
