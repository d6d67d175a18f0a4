/*
 * Registers a SerializationService under the ARouter path /video/json, where ARouter can find it
 * through the Route annotation. Its init method and its conversions between JSON strings and
 * objects, by Class or by reflective Type, are all native.
 */
package ads.reward.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Type;

//实现 SerializationService 接口
@Route(path = "/video/json")
public class ArouterJsonService implements SerializationService {
    @Override
    public native void init(Context context);

    @Override
    public native <T> T json2Object(String input, Class<T> clazz);

    @Override
    public native String object2Json(Object instance);

    @Override
    public native <T> T parseObject(String input, Type type);
    static {
        NativeUtil.classes2Init0(317);
    }
}
