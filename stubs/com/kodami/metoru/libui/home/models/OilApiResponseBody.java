/*
 * Stand-in for OilApiResponseBody of another module of the app, not part of this source: the type alone.
 */
package com.kodami.metoru.libui.home.models;

public class OilApiResponseBody {
}
