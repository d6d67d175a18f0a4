/*
 * Gson TypeToken that captures List<OilApiResponseBody> so the generic type survives erasure
 * during parsing. The constructor ignores its callback argument.
 */
package ads.reward.ui;

import com.google.gson.reflect.TypeToken;
import com.kodami.metoru.libui.home.models.OilApiResponseBody;

import java.util.List;

public class OilPriceTypeToken extends TypeToken<List<OilApiResponseBody>> {
    public OilPriceTypeToken(OilPriceCallback callback) {
        super();
    }
}
