/*
 * Holds the application Context, which the start hands it, for code that has no Context of its own.
 */
package ads.reward.ui;

import android.content.Context;

public final class AppContextHolder {
    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
