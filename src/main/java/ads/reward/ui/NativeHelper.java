/*
 * Generic static helpers whose bodies are native; the class initializer runs once, before any of
 * them can be called.
 */
package ads.reward.ui;

import com.nmmedit.protect.NativeUtil;

public final class NativeHelper {
    static {
        NativeUtil.classes5Init0(857);
    }

    public static native <T> T unwrap(T ref);

    public static native <T> void castTo(T ref, Class<T> clazz);

    public static native <T> T readField(T obj, String fieldName);
}
