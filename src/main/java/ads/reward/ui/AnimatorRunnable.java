/*
 * Wraps an ObjectAnimator, fixed at construction, so it can be posted as a Runnable that starts
 * it.
 */
package ads.reward.ui;

import android.animation.ObjectAnimator;

import com.nmmedit.protect.NativeUtil;

public final class AnimatorRunnable implements Runnable {
  public final ObjectAnimator animator;

  public AnimatorRunnable(ObjectAnimator objectAnimator) {
    this.animator = objectAnimator;
  }

  @Override
  public final void run() {
    animator.start();
  }

  static {
    NativeUtil.classes5Init0(356);
  }
}
