/*
 * One reward video ad that the callback runnables and listener wrapper carry.
 */
package ads.reward.ui;

public class RewardAdInfo {
}
