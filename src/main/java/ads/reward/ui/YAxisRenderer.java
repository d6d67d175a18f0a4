/*
 * Sets up drawing state for a chart's Y axis on top of BaseAxisRenderer. It stores the YAxis and,
 * when a viewport handler exists, styles the label paint and creates a gray stroke paint.
 */
package ads.reward.ui;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;

public class YAxisRenderer extends BaseAxisRenderer {

    public YAxis yAxis;
    public Paint paint;

    public YAxisRenderer(ChartViewPort viewPortHandler, YAxis yAxis, ValueTransformer trans) {
        super(viewPortHandler, trans, yAxis);

        this.yAxis = yAxis;

        // With no viewport handler, paint stays null and labelPaint keeps its inherited settings,
        // so drawing code must check paint first.
        if (this.viewPortHandler != null) {
            labelPaint.setColor(Color.BLACK);
            // Converting 10 dp to pixels makes the label size follow the screen density.
            labelPaint.setTextSize(ChartUtils.dpToPx(10f));

            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(1f);
            paint.setStyle(Paint.Style.STROKE);
        }
    }

}
