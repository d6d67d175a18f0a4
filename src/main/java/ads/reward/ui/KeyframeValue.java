/*
 * Value of a transform keyframe, animated by AnimationState's transform animation.
 */
package ads.reward.ui;

public class KeyframeValue {
}
