/*
 * Stand-in for the ad SDK's ad request type (not rebuilt here): the type alone.
 */
package com.mcto.sspsdk.e.j;

public class i {
}
