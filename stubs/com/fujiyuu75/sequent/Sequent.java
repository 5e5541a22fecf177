/*
 * Stand-in for the Sequent animation library (com.fujiyuu75:sequent), which no registry here
 * serves. It holds only what the app calls.
 */
package com.fujiyuu75.sequent;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Plays one animation on each child of a view group, one child after another.
 */
public class Sequent {

    /** Milliseconds between the starts of two neighbouring children. */
    private static final int OFFSET = 150;

    private final ViewGroup origin;
    private Context context;
    private Animation animation;

    private Sequent(ViewGroup origin) {
        this.origin = origin;
    }

    public static Sequent origin(ViewGroup origin) {
        return new Sequent(origin);
    }

    public Sequent anim(Context context, Animation animation) {
        this.context = context;
        this.animation = animation;
        return this;
    }

    public void start() {
        for (int i = 0; i < origin.getChildCount(); i++) {
            android.view.animation.Animation child = animation.create(context);
            child.setStartOffset(i * OFFSET);
            origin.getChildAt(i).startAnimation(child);
        }
    }
}
