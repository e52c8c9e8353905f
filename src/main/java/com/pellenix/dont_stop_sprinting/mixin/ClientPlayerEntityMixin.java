/*
 * Mixin that replaces a private boolean method of class_746 so it always returns false.
 */
package com.pellenix.dont_stop_sprinting.mixin;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {
    /**
     * Overwrite swaps out the target's entire body, so none of its original logic runs.
     */
    @Overwrite
    private boolean method_65949() {
        return false;  // Force sprint to continue
    }
}
