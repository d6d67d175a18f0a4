/*
 * OkHttp Callback that carries a ResultCallback, and its native methods receive the outcome of a
 * request.
 */
package ads.reward.ui;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class OilPriceCallback implements Callback {
    /**
     * Raw ResultCallback type, so the compiler checks no result type here.
     */
    public final ResultCallback callback;

    static {
        NativeUtil.classes3Init0(468);
    }

    public OilPriceCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    /**
     * OkHttp calls only one of these two methods per enqueued call, and it calls it on its own
     * thread.
     */
    @Override
    public native void onResponse(Call call, Response response) throws IOException;

}
