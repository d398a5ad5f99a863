package com.github.beltavex.library.utils;

import ohos.agp.animation.AnimatorValue;

/**
 * An utility class that provides functions for animations
 */
public class AnimationUtils {

    public static final int SHOW_SCALE_ANIM_DELAY = 150;

    /**
     * Only caps the value at 1.0 (1.2f gives 1.0f); there is no lower bound, and the animator
     * argument is not read.
     */
    public static float getAnimatedFraction(AnimatorValue animatorValue, float v){
            return Math.min(v,1.0f);
    }

}
