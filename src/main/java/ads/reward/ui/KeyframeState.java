/*
 * Keyframe state of an AnimationState: an animation of a float property.
 */
package ads.reward.ui;

public class KeyframeState extends PropertyAnimation<Float, Float> {
}
