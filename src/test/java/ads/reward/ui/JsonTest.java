/*
 * The Gson jobs: ArouterJsonService's conversions and OilPriceTypeToken's list type.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kodami.metoru.libui.home.models.OilApiResponseBody;

import java.util.List;

import org.junit.Test;

public class JsonTest {
    /**
     * The expected JSON relies on name being written before value.
     */
    static class Price {
        String name;
        double value;
    }

    @Test
    public void arouterJsonServiceConvertsBothWays() {
        ArouterJsonService service = new ArouterJsonService();
        Price price = new Price();
        price.name = "92号";
        price.value = 7.52;

        String json = service.object2Json(price);
        assertEquals("{\"name\":\"92号\",\"value\":7.52}", json);
        assertEquals(7.52, service.json2Object(json, Price.class).value, 0);
        // parseObject takes a Type, so the anonymous TypeToken subclass carries the List of Price
        // that a plain Class could not; the second element has no value.
        List<Price> prices = service.parseObject("[" + json + ",{\"name\":\"95号\"}]",
                new TypeToken<List<Price>>() { }.getType());
        assertEquals("95号", prices.get(1).name);
    }

    @Test
    public void oilPriceTypeTokenParsesAnArrayIntoResponseBodies() {
        // The token's type must describe a list of OilApiResponseBody, so two empty objects give
        // two bodies.
        List<OilApiResponseBody> bodies = new Gson().fromJson("[{},{}]",
                new OilPriceTypeToken(new OilPriceCallback(null)).getType());

        assertEquals(2, bodies.size());
        // The cast to Object stops a checked cast on the element, so a wrong element type fails
        // this class check instead of throwing ClassCastException first.
        assertEquals(OilApiResponseBody.class, ((Object) bodies.get(1)).getClass());
    }
}
