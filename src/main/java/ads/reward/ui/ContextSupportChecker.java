/*
 * SupportChecker variant whose native isSupported gives an answer for a given Context.
 * @RequiresApi(19) limits callers to API 19 and above.
 */
package ads.reward.ui;

import android.content.Context;

import androidx.annotation.RequiresApi;

import com.nmmedit.protect.NativeUtil;

public final class ContextSupportChecker extends SupportChecker {
    static {
        NativeUtil.classes5Init0(1229);
    }

    @RequiresApi(19)
    @Override
    public native boolean isSupported(Context context);
}
