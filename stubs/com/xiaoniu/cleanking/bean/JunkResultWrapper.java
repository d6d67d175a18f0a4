/*
 * Stand-in for JunkResultWrapper of another module of the app, not part of this source: the type alone.
 */
package com.xiaoniu.cleanking.bean;

public class JunkResultWrapper {
}
