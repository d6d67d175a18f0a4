/*
 * Stand-in for NetworkSpeedTestActivity of another module of the app, not part of this source: the
 * type and its nested SpeedTask alone.
 */
package com.kodami.metoru.libui.activity;

public class NetworkSpeedTestActivity {
    public static class SpeedTask {
    }
}
