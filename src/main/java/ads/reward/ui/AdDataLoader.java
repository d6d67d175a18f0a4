/*
 * Implements AdIdSource to produce ad id lists and metadata maps for an i request and an AdType,
 * and every method is native. The fields are mutable state that these calls share on a single
 * instance.
 */
package ads.reward.ui;

import com.mcto.sspsdk.e.j.i;
import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdDataLoader implements AdIdSource {
    public String adCode;
    public Map<String, Object> params;
    public Map<String, Map<String, Object>> nestedParams;
    /**
     * Created empty and never replaced because it is final. As a HashSet it drops duplicate ids,
     * and it is not synchronized across threads.
     */
    public final Set<String> seenIds = new HashSet<String>();

    static {
        NativeUtil.classes4Init0(905);
    }

    public native List<String> buildAdList(i adRequest, AdType adType, Map<String, Object> meta);

    public native Map<String, Object> buildAdMeta(i adRequest, AdType adType);

    public native String encodeAdUrl(String url);

    public native String getAdId();

    public native Map<String, Object> getAdMeta(i adRequest);

    @Override
    public native List<String> loadAdIds(i adRequest, AdType adType);

    @Override
    public native List<String> fetchAdIds(i adRequest, AdType adType);

}
