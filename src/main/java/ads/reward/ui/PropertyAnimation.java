/*
 * Animation of one property from keyframe values of type K to animated values of type A.
 */
package ads.reward.ui;

public class PropertyAnimation<K, A> {
    public interface Listener {
    }
}
