/*
 * Kind of ad that an ad id request is for; the loaders pass it on as it is.
 */
package ads.reward.ui;

public class AdType {
}
