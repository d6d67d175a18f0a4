/*
 * Loader of reward video ads that the init and callback runnables carry.
 */
package ads.reward.ui;

public class RewardAdLoader {
}
