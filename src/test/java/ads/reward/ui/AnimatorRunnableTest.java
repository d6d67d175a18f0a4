/*
 * AnimatorRunnable, posted to the main thread, starts its animator.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorRunnableTest {
    @Test
    public void startsItsAnimatorWhenRun() {
        // The application context from Robolectric gives the View a Context without an activity.
        ObjectAnimator animator = ObjectAnimator.ofFloat(new View(RuntimeEnvironment.getApplication()), "alpha", 0f, 1f);
        List<Animator> started = new ArrayList<>();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                started.add(animation);
            }
        });
        // Posting only queues the runnable, so the listener has seen nothing yet; the main looper
        // runs queued work only when it is idled.
        new Handler(Looper.getMainLooper()).post(new AnimatorRunnable(animator));
        assertTrue(started.isEmpty());

        // Idling runs the queued runnable, which starts the animator and fires onAnimationStart
        // once, so the list holds exactly that animator.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(animator), started);
    }
}
