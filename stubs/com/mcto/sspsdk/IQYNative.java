/*
 * Stand-in for the ad SDK's native ad entry point (not rebuilt here): only the types this source
 * names.
 */
package com.mcto.sspsdk;

public interface IQYNative {
    interface RewardVideoAdListener {
    }
}
