/*
 * A ShapeBase subclass whose three int constructor arguments pass straight to the superclass.
 * Drawing, visibility and radius are all native overrides.
 */
package ads.reward.ui;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public class OverlayShape extends ShapeBase {
    public OverlayShape(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public native void draw(View view, int i);

    @Override
    public native boolean isVisible();

    @Override
    public native int getRadius();

    static {
        NativeUtil.classes5Init0(794);
    }
}
