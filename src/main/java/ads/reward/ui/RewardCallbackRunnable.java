/*
 * Runnable that carries a reward-video listener and its ad info into a native run method. The
 * static block binds that method when the class loads.
 */
package ads.reward.ui;

import com.mcto.sspsdk.IQYNative;
import com.nmmedit.protect.NativeUtil;

public class RewardCallbackRunnable implements Runnable {

    public final IQYNative.RewardVideoAdListener listener;
    public final RewardAdInfo ad;

    /**
     * The loader is not kept.
     */
    public RewardCallbackRunnable(RewardAdLoader loader, IQYNative.RewardVideoAdListener listener, RewardAdInfo ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void run();

    // Binds this class's native methods.
    static {
        NativeUtil.classes4Init0(686);
    }
}
