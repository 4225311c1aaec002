// Stand-in for the framework's JSON helper; hands on to fastjson, which writes a map in its own
// iteration order.
package com.calvatro.common.utils.object;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    public static String objectToJsonString(Object object) {
        return JSON.toJSONString(object);
    }
}
