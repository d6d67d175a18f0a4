/*
 * Stand-in for the chart library's Y axis component: the type alone, as the renderer only keeps it.
 */
package com.github.mikephil.charting.components;

public class YAxis {
}
