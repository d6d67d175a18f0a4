/*
 * Transformer between chart values and pixels that the axis renderers are built with.
 */
package ads.reward.ui;

public class ValueTransformer {
}
