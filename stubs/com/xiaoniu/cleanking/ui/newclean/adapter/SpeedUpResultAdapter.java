/*
 * Stand-in for SpeedUpResultAdapter of another module of the app, not part of this source: the
 * type and its nested ItemHandler alone.
 */
package com.xiaoniu.cleanking.ui.newclean.adapter;

public class SpeedUpResultAdapter {
    public static class ItemHandler {
    }
}
