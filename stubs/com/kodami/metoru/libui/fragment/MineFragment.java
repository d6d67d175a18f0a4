/*
 * Stand-in for MineFragment of another module of the app, not part of this source: the type alone.
 */
package com.kodami.metoru.libui.fragment;

public class MineFragment {
}
