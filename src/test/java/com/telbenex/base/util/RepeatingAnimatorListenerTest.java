/*
 * Attaches RepeatingAnimatorListener(3, 50) and a start counter to a 100 ms ValueAnimator, then
 * advances Robolectric's main-looper clock. The tests show the animation plays three times, ends
 * with a start delay of 50, and stops replaying once it is cancelled.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatingAnimatorListenerTest {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
    /**
     * Counted by onAnimationStart, so each replay adds one.
     */
    private int plays;

    private void startRepeating() {
        animator.addListener(new RepeatingAnimatorListener(3, 50));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                plays++;
            }
        });
        animator.start();
    }

    private void runFor(long millis) {
        // Advances the main looper's clock by the given time and runs the animation frames and
        // posted restarts that fall in it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsThreeTimesWithTheDelayBetween() {
        startRepeating();
        // Two seconds covers three 100 ms plays and the 50 ms delays with room to spare.
        runFor(2000);

        assertEquals(3, plays);
        // The delay stays set after the replays, which shows they ran with the 50 ms gap.
        assertEquals(50, animator.getStartDelay());
        assertFalse(animator.isStarted());
    }

    @Test
    public void cancelStopsTheReplays() {
        // Cancels once, as soon as the second play shows a frame.
        boolean[] cancelled = {false};
        // Waits for plays to reach 2, so the cancel hits the second play.
        animator.addUpdateListener(animation -> {
            if (plays == 2 && !cancelled[0]) {
                cancelled[0] = true;
                animation.cancel();
            }
        });
        startRepeating();
        runFor(2000);

        // The cancel stopped the third play and left the animator stopped.
        assertEquals(2, plays);
        assertFalse(animator.isStarted());
    }
}
