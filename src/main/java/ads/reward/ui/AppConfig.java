/*
 * Holds process-wide configuration: provider entries keyed by name, included and excluded path
 * lists, and a cache directory. The constructor fills only the two lists and the directory.
 * providers stays null until other code assigns it. getInstance and all lookup, read and write
 * methods are native.
 */
package ads.reward.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AppConfig {
    /**
     * volatile, so a value published by one thread is visible to other threads that read it.
     */
    public static volatile AppConfig instance;
    public Map<String, ProviderInfo> providers;

    public List<String> paths;
    public List<String> excludedPaths;

    public File cacheDir;

    static {
        NativeUtil.classes4Init0(729);
    }

    public native void setListener(ConfigListener listener);

    public static native AppConfig getInstance();

    public AppConfig() {
        paths = new ArrayList<>();
        excludedPaths = new ArrayList<>();

        // Depends on AppContextHolder already holding a context when the object is constructed.
        cacheDir = FileDirs.getRootDir(AppContextHolder.getContext());
    }

    public final native ProviderInfo getProvider(String name);

    @Nullable
    public native String getValue(String scope, String key);

    public native List<String> readPaths();

    public native void writeText(File file, String content);

    public native void readText(File file, String outerPattern);
}
