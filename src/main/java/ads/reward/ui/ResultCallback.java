/*
 * Callback that receives the result of a request, such as the oil prices that OilPriceApi fetches.
 */
package ads.reward.ui;

public interface ResultCallback<T> {
}
