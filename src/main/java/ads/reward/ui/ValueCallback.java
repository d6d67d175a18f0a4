/*
 * Callback that gives the value of an animated property to AnimationState.setValue.
 */
package ads.reward.ui;

public interface ValueCallback<T> {
}
