/*
 * Registers a SerializationService under the ARouter path /video/json, where ARouter can find it
 * through the Route annotation. It converts between JSON strings and objects, by Class or by
 * reflective Type, with Gson; init has nothing to set up.
 */
package ads.reward.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;
import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Type;

//实现 SerializationService 接口
@Route(path = "/video/json")
public class ArouterJsonService implements SerializationService {
    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return new Gson().fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return new Gson().toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type type) {
        return new Gson().fromJson(input, type);
    }
    static {
        NativeUtil.classes2Init0(317);
    }
}
