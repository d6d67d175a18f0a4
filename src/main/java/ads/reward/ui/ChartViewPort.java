/*
 * Viewport of a chart, the area that the axis renderers draw in.
 */
package ads.reward.ui;

public class ChartViewPort {
}
