/*
 * Shape settings that a PathDrawable is built from; a new PathDrawable starts from a fresh one.
 */
package ads.reward.ui;

public class PathState {
}
