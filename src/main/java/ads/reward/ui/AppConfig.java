/*
 * Holds process-wide configuration: provider entries keyed by name, included and excluded path
 * lists, and a cache directory. The constructor fills only the two lists and the directory.
 * providers stays null until other code assigns it. setListener, getValue and the two read methods
 * are native.
 */
package ads.reward.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public AppConfig() {
        paths = new ArrayList<>();
        excludedPaths = new ArrayList<>();

        // Depends on AppContextHolder already holding a context when the object is constructed.
        cacheDir = FileDirs.getRootDir(AppContextHolder.getContext());
    }

    public final ProviderInfo getProvider(String name) {
        return providers.get(name);
    }

    @Nullable
    public native String getValue(String scope, String key);

    public native List<String> readPaths();

    public void writeText(File file, String content) {
        try {
            Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public native void readText(File file, String outerPattern);
}
