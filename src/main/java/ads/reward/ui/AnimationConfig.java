/*
 * The transform entries that an AnimationState builds its animations from; an absent entry is
 * null.
 */
package ads.reward.ui;

import android.graphics.PointF;

/**
 * Each field is final and set once in the constructor, and nothing rejects null, so a caller may
 * pass null for any entry to leave that animation unbuilt.
 */
public class AnimationConfig {
    private final AnimationEntry<PointF, PointF> position;
    private final AnimationEntry<PointF, PointF> anchor;
    private final AnimationEntry<KeyframeValue, KeyframeValue> transform;
    private final AnimationEntry<Float, Float> scale;
    /**
     * The entry is typed for floats, but AnimationStateTest expects AnimationState to cast what
     * this entry creates to KeyframeState, so an entry that makes a plain PropertyAnimation here
     * makes construction throw ClassCastException.
     */
    private final AnimationEntry<Float, Float> keyframeState;
    private final AnimationEntry<Float, Float> childKeyframeState;
    private final AnimationEntry<Integer, Integer> alpha;
    private final AnimationEntry<Float, Float> rotation;
    private final AnimationEntry<Float, Float> skew;

    /**
     * The order is position, anchor, transform, scale, keyframe state, child keyframe state,
     * alpha, rotation, skew; the five float entries share one type, so swapping two of them still
     * compiles and silently crosses them.
     */
    public AnimationConfig(AnimationEntry<PointF, PointF> position, AnimationEntry<PointF, PointF> anchor,
                           AnimationEntry<KeyframeValue, KeyframeValue> transform,
                           AnimationEntry<Float, Float> scale, AnimationEntry<Float, Float> keyframeState,
                           AnimationEntry<Float, Float> childKeyframeState,
                           AnimationEntry<Integer, Integer> alpha, AnimationEntry<Float, Float> rotation,
                           AnimationEntry<Float, Float> skew) {
        this.position = position;
        this.anchor = anchor;
        this.transform = transform;
        this.scale = scale;
        this.keyframeState = keyframeState;
        this.childKeyframeState = childKeyframeState;
        this.alpha = alpha;
        this.rotation = rotation;
        this.skew = skew;
    }

    /**
     * The getters hand back the entry itself; an animation exists only once createAnimation is
     * called on it, and each call makes a new one.
     */
    public AnimationEntry<PointF, PointF> getPosition() {
        return position;
    }

    public AnimationEntry<PointF, PointF> getAnchor() {
        return anchor;
    }

    public AnimationEntry<KeyframeValue, KeyframeValue> getTransform() {
        return transform;
    }

    public AnimationEntry<Float, Float> getScale() {
        return scale;
    }

    public AnimationEntry<Float, Float> getKeyframeState() {
        return keyframeState;
    }

    public AnimationEntry<Float, Float> getChildKeyframeState() {
        return childKeyframeState;
    }

    public AnimationEntry<Integer, Integer> getAlpha() {
        return alpha;
    }

    public AnimationEntry<Float, Float> getRotation() {
        return rotation;
    }

    public AnimationEntry<Float, Float> getSkew() {
        return skew;
    }
}
