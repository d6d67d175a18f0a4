/*
 * Stand-in for PhoneCoolsDownActivity of another module of the app, not part of this source: the type alone.
 */
package com.kodami.metoru.libui.activity;

public class PhoneCoolsDownActivity {
}
