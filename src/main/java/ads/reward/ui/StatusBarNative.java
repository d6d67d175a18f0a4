/*
 * Exposes two native static boolean operations on an Activity, with native registration run when
 * the class loads.
 */
package ads.reward.ui;

import android.app.Activity;

import com.nmmedit.protect.NativeUtil;

public class StatusBarNative {
    public static native boolean setDarkIcon(Activity activity);

    public static native boolean setDarkIconBoolean(Activity activity);

    static {
        NativeUtil.classes5Init0(1050);
    }
}
