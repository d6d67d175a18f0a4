/*
 * Unit conversions for the chart renderers.
 */
package ads.reward.ui;

import android.content.res.Resources;

public final class ChartUtils {
    // Converts density-independent pixels to pixels with the display's density.
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
