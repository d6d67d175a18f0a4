/*
 * Stand-in for the union ad SDK's client (not rebuilt here): only the types this source names.
 */
package com.mcto.unionsdk;

public class QiClient {
    public interface AdListener {
    }
}
