/*
 * Stand-in for the code protector's runtime, whose native library is not part of this source. Each
 * init call would bind the calling class's native methods; here it binds nothing, so the classes
 * load and their Java code runs, while a native method still throws UnsatisfiedLinkError.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }

    public static void classes5Init0(int index) {
    }
}
