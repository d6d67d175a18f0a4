/*
 * Builds one property animation for each transform component of an AnimationConfig: position,
 * anchor, transform, scale, alpha, rotation and skew. It also builds optional keyframe states and
 * keeps the Matrix objects that the native progress, value and matrix methods work on. The
 * constructor is the only Java logic. It creates each component only when the config supplies its
 * entry. The extra position, scale and rotation matrices and the value buffer exist only when a
 * keyframe state was created.
 */
package ads.reward.ui;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nmmedit.protect.NativeUtil;

public class AnimationState {
    @Nullable
    public KeyframeState childKeyframeState;
    @NonNull
    public PropertyAnimation<?, PointF> anchorAnimation;
    @NonNull
    public PropertyAnimation<PointF, PointF> positionAnimation;
    @NonNull
    public PropertyAnimation<KeyframeValue, KeyframeValue> transformAnimation;
    @NonNull
    public PropertyAnimation<Float, Float> scaleAnimation;
    @NonNull
    public PropertyAnimation<Integer, Integer> alphaAnimation;
    @Nullable
    public PropertyAnimation<?, Float> rotationAnimation;
    @Nullable
    public PropertyAnimation<?, Float> skewAnimation;
    @Nullable
    public KeyframeState keyframeState;
    /**
     * Allocated for every instance, unlike the four final fields below, which the constructor sets
     * to either new objects or null.
     */
    public final Matrix matrix = new Matrix();

    public final Matrix positionMatrix;
    public final Matrix scaleMatrix;
    public final Matrix rotationMatrix;
    /**
     * Nine floats, matching the 3x3 layout that Matrix.getValues and Matrix.setValues use. It is
     * null when there is no keyframe state.
     */
    public final float[] matrixValues;

    static {
        NativeUtil.classesInit0(465);
    }

    public native <T> boolean setValue(T value, final ValueCallback<T> callback);

    public native void setProgress(float progress);

    public native void setListener(PropertyAnimation.Listener listener);

    public native void setInterpolator(MatrixInterpolator interpolator);


    public native Matrix getMatrixAtProgress(float progress);



    public native Matrix getPositionMatrix();

    @Nullable
    public native PropertyAnimation<?, Float> getScaleAnimation();

    @Nullable
    public native PropertyAnimation<?, Float> getRotationAnimation();

    @Nullable
    public native PropertyAnimation<?, Integer> getAlphaAnimation();

    public final native void applyTransform();

    public AnimationState(AnimationConfig animationConfig) {
        // Each getter is called twice, once for the null test and once to create the animation, so
        // it must return the same entry both times.
        positionAnimation = animationConfig.getPosition() == null ? null
                : animationConfig.getPosition().createAnimation();
        anchorAnimation = animationConfig.getAnchor() == null ? null
                : animationConfig.getAnchor().createAnimation();
        transformAnimation = animationConfig.getTransform() == null ? null
                : animationConfig.getTransform().createAnimation();
        scaleAnimation = animationConfig.getScale() == null ? null
                : animationConfig.getScale().createAnimation();
        if (animationConfig.getKeyframeState() == null) {
            keyframeState = null;
        } else {
            // The cast expects this entry's createAnimation to return a KeyframeState. Any other
            // type throws ClassCastException here, before any matrix is allocated.
            keyframeState = (KeyframeState) animationConfig.getKeyframeState().createAnimation();
        }
        // the matrices are only needed when a keyframe state is present
        if (keyframeState != null) {
            // The three matrices and the buffer are created together or not at all, so a null
            // check on one of them tells whether the others exist.
            positionMatrix = new Matrix();
            scaleMatrix = new Matrix();
            rotationMatrix = new Matrix();
            matrixValues = new float[9];
        } else {
            positionMatrix = null;
            scaleMatrix = null;
            rotationMatrix = null;
            matrixValues = null;
        }
        childKeyframeState = animationConfig.getChildKeyframeState() == null ? null
                : (KeyframeState) animationConfig.getChildKeyframeState().createAnimation();
        // Unlike the rotation and skew branches, this one has no else. alphaAnimation keeps its
        // default null when the config has no alpha entry.
        if (animationConfig.getAlpha() != null) {
            alphaAnimation = animationConfig.getAlpha().createAnimation();
        }
        if (animationConfig.getRotation() != null) {
            rotationAnimation = animationConfig.getRotation().createAnimation();
        } else {
            rotationAnimation = null;
        }
        if (animationConfig.getSkew() != null) {
            skewAnimation = animationConfig.getSkew().createAnimation();
        } else {
            skewAnimation = null;
        }
    }


}
