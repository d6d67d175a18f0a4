/*
 * YAxisRenderer styles its paints only when it has a viewport.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class YAxisRendererTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void withAViewportStylesTheLabelsAndAGrayStroke() {
        // The 20f text size asserted below is checked only under the xhdpi qualifier set on this
        // test, since the display density comes from that qualifier.
        YAxisRenderer renderer = new YAxisRenderer(new ChartViewPort(), new YAxis(), new ValueTransformer());

        assertEquals(Color.BLACK, renderer.labelPaint.getColor());
        // A delta of 0f demands exact float equality, as do the other float checks in this class.
        assertEquals(20f, renderer.labelPaint.getTextSize(), 0f);
        assertTrue(renderer.labelPaint.isAntiAlias());
        assertEquals(Color.GRAY, renderer.paint.getColor());
        assertEquals(1f, renderer.paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Style.STROKE, renderer.paint.getStyle());
        assertTrue(renderer.paint.isAntiAlias());
    }

    @Test
    public void withoutAViewportLeavesPaintNull() {
        // A null viewport is the case in which the renderer skips styling its paints.
        YAxisRenderer renderer = new YAxisRenderer(null, new YAxis(), new ValueTransformer());

        // paint stays null, while labelPaint still exists but is left unstyled.
        assertNull(renderer.paint);
        // Comparing against a fresh Paint checks that the text size is the platform default
        // without hard-coding its number.
        assertEquals(new Paint().getTextSize(), renderer.labelPaint.getTextSize(), 0f);
    }
}
