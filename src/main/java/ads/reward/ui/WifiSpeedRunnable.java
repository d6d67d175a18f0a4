/*
 * Bundles a SpeedTask and a WifiInfo, captured once at construction in final fields, into a
 * Runnable whose native run method can read both later.
 */
package ads.reward.ui;

import android.net.wifi.WifiInfo;

import com.kodami.metoru.libui.activity.NetworkSpeedTestActivity.SpeedTask;
import com.nmmedit.protect.NativeUtil;

public final class WifiSpeedRunnable implements Runnable {
    public final SpeedTask speedTask;
    public final WifiInfo wifiInfo;

    public WifiSpeedRunnable(SpeedTask speedTask, WifiInfo wifiInfo) {
        this.speedTask = speedTask;
        this.wifiInfo = wifiInfo;
    }

    @Override
    public native final void run();

    static {
        NativeUtil.classes3Init0(428);
    }
}
