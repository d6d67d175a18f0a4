/*
 * Interpolator that AnimationState is given for its matrix animations.
 */
package ads.reward.ui;

public interface MatrixInterpolator {
}
