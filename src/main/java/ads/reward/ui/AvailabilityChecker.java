/*
 * Availability check whose supported-or-not answer is computed entirely in native code. That code
 * is bound when the class loads.
 */
package ads.reward.ui;

import android.content.Context;

import androidx.annotation.RequiresApi;

import com.nmmedit.protect.NativeUtil;

public final class AvailabilityChecker extends BaseAvailabilityChecker {

    /**
     * Annotated as needing API level 19 or higher.
     */
    @RequiresApi(19)
    @Override
    public native boolean checkSupported(Context context);

    // Binds this class's native methods.
    static {
        NativeUtil.classes5Init0(1182);
    }
}
