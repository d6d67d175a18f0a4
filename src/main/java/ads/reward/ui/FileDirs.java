/*
 * Directories of the app's own files.
 */
package ads.reward.ui;

import android.content.Context;

import java.io.File;

public final class FileDirs {
    public static File getRootDir(Context context) {
        return context.getFilesDir();
    }
}
