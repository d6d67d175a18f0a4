/*
 * Check of whether a feature is supported, answered for a given Context.
 */
package ads.reward.ui;

import android.content.Context;

public abstract class SupportChecker {
    public abstract boolean isSupported(Context context);
}
