/*
 * Stand-in for PhoneInternalStorageActivity of another module of the app, not part of this source: the type alone.
 */
package com.xiaoniu.cleanking.ui.main.activity;

public class PhoneInternalStorageActivity {
}
