/*
 * Runnable that holds a reward ad loader and an Activity for its run method. The run method is
 * native, and the static block binds it when the class loads.
 */
package ads.reward.ui;

import android.app.Activity;

import com.nmmedit.protect.NativeUtil;

public class InitRunnable implements Runnable {
    public final RewardAdLoader listener;
    public final Activity activity;

    /**
     * Both references are stored unchanged in final fields.
     */
    public InitRunnable(RewardAdLoader listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void run();

    // Binds this class's native methods.
    static {
        NativeUtil.classes4Init0(1808);
    }
}
