/*
 * Configurable shape drawable whose drawing, sizing and property setters all run in native code,
 * bound when the class loads. The constructor allocates its paints, path and rectangle buffers,
 * then hands the PathState to applyState. Callers configure it through setters that each return a
 * PathDrawable, and Android then drives it through the Drawable callbacks such as onBoundsChange,
 * draw and setAlpha.
 */
package ads.reward.ui;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.nmmedit.protect.NativeUtil;

public class PathDrawable extends Drawable {

    /**
     * State supplied at construction; the no-argument constructor creates a fresh PathState.
     */
    public PathState state;
    public boolean visible;
    public Rect clipBounds;
    public Path clipPath;
    public Paint fillPaint;
    public Paint strokePaint;
    public boolean needsRebuild;
    /**
     * Both paints are final and start with ANTI_ALIAS_FLAG set, so later changes alter these same
     * objects instead of replacing them.
     */
    public final Paint borderPaint;
    public final Paint outlinePaint;
    public boolean antiAlias;
    public boolean clipped;
    /**
     * Path and rectangle buffers are allocated once per instance and never reassigned, as the
     * fields are final.
     */
    public final Path tempPath;
    public final RectF rect;
    public final RectF innerRect;
    public final Path innerPath;
    public ColorFilter colorFilter;
    /**
     * Starts at 255, fully opaque on Android's 0 to 255 alpha scale.
     */
    public int alpha;

    public PathDrawable() {
        this(new PathState());
    }

    /**
     * Paints and buffers are created before applyState runs, so those final fields are already
     * non-null when it is called.
     */
    public PathDrawable(PathState state) {
        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.alpha = 255;
        this.tempPath = new Path();
        this.rect = new RectF();
        this.innerRect = new RectF();
        this.innerPath = new Path();
        this.visible = true;
        this.state = state;
        // applyState runs before the next two assignments, so antiAlias and clipped are still
        // false during it. Afterwards antiAlias is set to true and clipped to false whatever
        // applyState did to them.
        this.applyState(state);
        this.antiAlias = true;
        this.clipped = false;
        // Only outlinePaint is switched to stroke style; borderPaint keeps Paint's default fill
        // style.
        this.outlinePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Variable-length color list; an empty call passes a zero-length array.
     */
    public native PathDrawable setColors(int... colors);

    public native PathDrawable setStrokeColor(int color);

    public native PathDrawable setCornerRadius(float radius);

    public native PathDrawable setStrokeWidth(float width);

    public native PathDrawable setFillColor(int color);

    public native PathDrawable setFillAlpha(int alpha);

    public final native Path buildPath(PathState s);

    public final native void applyState(PathState s);

    public native PathDrawable setShadowColor(int color);

    public native PathDrawable setShadowRadius(float radius);

    public native PathDrawable setShadowDx(float dx);

    public native PathDrawable setBorderColor(int color);

    public native PathDrawable setTintColor(int color);

    public native PathDrawable setMarginTop(int px);

    public native PathDrawable setMarginEnd(int px);

    public native PathDrawable setMarginStart(int px);

    public native PathDrawable setInnerColor(int color);

    public native PathDrawable setInnerPadding(int padding);

    public native PathDrawable setBorderWidth(float width);

    public native PathDrawable setBorderRadius(float radius);

    public native PathDrawable setScale(float scale);

    /**
     * Dash lengths are passed as a variable-length int array.
     */
    public native PathDrawable setDashPattern(int... pattern);

    public native PathDrawable setStrokeAlpha(int alpha);

    public final native int computeAlpha(int base);

    public native PathDrawable setRectBounds(float left, float top, float right, float bottom);

    public native PathDrawable setAspectRatio(float ratio);

    public final native boolean isValid();

    public native PathDrawable setTextSize(int sp);

    public native PathDrawable setLineSpacing(int spacing);

    /**
     * Lint's WrongConstant check is suppressed for this method.
     */
    @Override
    @SuppressLint("WrongConstant")
    public native void draw(@NonNull Canvas canvas);

    @Override
    public native int getAlpha();

    @Override
    public native int getChangingConfigurations();

    @Override
    public native Drawable.ConstantState getConstantState();

    @Override
    public native int getIntrinsicHeight();

    @Override
    public native int getIntrinsicWidth();

    @Override
    public native int getOpacity();

    @Override
    public native boolean getPadding(@NonNull Rect padding);

    @NonNull
    @Override
    public native Drawable mutate();

    @Override
    public native void onBoundsChange(Rect bounds);

    @Override
    public native boolean onLayoutDirectionChanged(int i);

    @Override
    public native boolean onLevelChange(int level);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native void setDither(boolean dither);

    // Binds this class's native methods.
    static {
        NativeUtil.classes3Init0(566);
    }
}
