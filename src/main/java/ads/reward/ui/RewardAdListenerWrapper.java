/*
 * Wraps an SSP reward-video listener so it can be passed where the union client expects its
 * ad-load listener type.
 */
package ads.reward.ui;

import com.mcto.sspsdk.IQYNative;
import com.mcto.unionsdk.QiClient;

public class RewardAdListenerWrapper implements QiClient.AdListener {

    /**
     * Holds the constructor's listener argument exactly as given.
     */
    public final IQYNative.RewardVideoAdListener listener;

    public RewardAdListenerWrapper(RewardAdLoader loader, RewardAdInfo ad,
                                   IQYNative.RewardVideoAdListener listener, long SOID) {
        this.listener = listener;
    }

}
