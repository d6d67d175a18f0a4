/*
 * Base of the chart axis renderers: keeps the viewport that the axis is drawn in and creates the
 * anti-aliased paint for the axis labels.
 */
package ads.reward.ui;

import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;

public class BaseAxisRenderer {
    protected ChartViewPort viewPortHandler;
    protected Paint labelPaint;

    public BaseAxisRenderer(ChartViewPort viewPortHandler, ValueTransformer trans, YAxis axis) {
        this.viewPortHandler = viewPortHandler;
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
