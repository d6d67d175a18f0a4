/*
 * Source of the ad id lists for an ad request and an AdType.
 */
package ads.reward.ui;

import com.mcto.sspsdk.e.j.i;

import java.util.List;

public interface AdIdSource {
    List<String> loadAdIds(i adRequest, AdType adType);

    List<String> fetchAdIds(i adRequest, AdType adType);
}
