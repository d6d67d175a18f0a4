/*
 * Check of whether a feature is available, answered for a given Context.
 */
package ads.reward.ui;

import android.content.Context;

public abstract class BaseAvailabilityChecker {
    public abstract boolean checkSupported(Context context);
}
