/*
 * Stand-in for the Sequent animation library (com.fujiyuu75:sequent), which no registry here
 * serves. It holds only what the app calls.
 */
package com.fujiyuu75.sequent;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * The entrance that Sequent plays on each child.
 */
public enum Animation {
    BOUNCE_IN;

    android.view.animation.Animation create(Context context) {
        AnimationSet set = new AnimationSet(false);
        ScaleAnimation scale = new ScaleAnimation(0f, 1f, 0f, 1f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setInterpolator(new BounceInterpolator());
        set.addAnimation(scale);
        set.addAnimation(new AlphaAnimation(0f, 1f));
        set.setDuration(context.getResources().getInteger(android.R.integer.config_longAnimTime));
        return set;
    }
}
