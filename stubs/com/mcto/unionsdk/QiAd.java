/*
 * Stand-in for the union ad SDK's ad type (not rebuilt here): only the types this source names.
 */
package com.mcto.unionsdk;

public interface QiAd {
    interface InteractionListener {
    }
}
