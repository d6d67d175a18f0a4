/*
 * Shares one OkHttpClient for oil price requests, and native fetchPrices delivers
 * OilApiResponseBody results through a ResultCallback.
 */
package ads.reward.ui;

import com.kodami.metoru.libui.home.models.OilApiResponseBody;
import com.nmmedit.protect.NativeUtil;

import okhttp3.OkHttpClient;

public class OilPriceApi {
    public static final OkHttpClient client;

    static {
        NativeUtil.classes3Init0(329);
        // Created in the static block, so the client exists before fetchPrices can run.
        client = new OkHttpClient();
    }

    public static native void fetchPrices(ResultCallback<OilApiResponseBody> callback);
}
