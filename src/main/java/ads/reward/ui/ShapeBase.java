/*
 * Base of the overlay shapes: keeps the three int values it is built with, and leaves drawing,
 * visibility and radius to the subclass.
 */
package ads.reward.ui;

import android.view.View;

public abstract class ShapeBase {
    public final int i;
    public final int i2;
    public final int i3;

    public ShapeBase(int i, int i2, int i3) {
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    public abstract void draw(View view, int i);

    public abstract boolean isVisible();

    public abstract int getRadius();
}
