/*
 * Replays an Animator until it has ended repeatCount times, waiting repeatDelay before each
 * replay; a cancel stops any further replays.
 */
package com.telbenex.base.util;

import android.animation.Animator;

class RepeatingAnimatorListener implements Animator.AnimatorListener {
    private long repeatDelay = 0;
    private int repeatCount = 0;
    private int playedCount = 0;

    public RepeatingAnimatorListener(int repeatCount, long repeatDelay) {
        this.repeatCount = repeatCount;
        this.repeatDelay = repeatDelay;
    }

    public void onAnimationStart(Animator animator) {
    }

    /**
     * With repeatCount 3, ends 1 and 2 restart the animation and end 3 stops it. playedCount never
     * resets, so one instance serves a single run, and the delay applies only to replays.
     */
    public void onAnimationEnd(Animator animator) {
        this.playedCount++;
        if (this.playedCount < this.repeatCount) {
            animator.setStartDelay(this.repeatDelay);
            animator.start();
        }
    }

    public void onAnimationCancel(Animator animator) {
        // Zeroing repeatCount means no later onAnimationEnd can pass the replay check.
        this.repeatCount = 0;
        animator.end();
    }

    public void onAnimationRepeat(Animator animator) {
    }
}
