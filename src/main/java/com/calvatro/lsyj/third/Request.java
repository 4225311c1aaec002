package com.calvatro.lsyj.third;

import java.io.IOException;
import java.util.Map;

/**
 * Describes one outbound call. getBody is declared to throw IOException, so building the body can
 * fail.
 */
public interface Request {

    /**
     * 返回目标接口的请求方式
     *
     * @return GET|POST
     */
    String getMethod();

    /**
     * 返回目标接口的访问路径
     *
     * @return 接口的访问路径
     */
    String getUrlPath();

    /**
     * 返回请求header信息
     *
     * @return header集合Map
     */
    Map<String, String> getHeaderParams();

    /**
     * 返回请求体内容
     */
    String getBody() throws IOException;

    /**
     * 获取响应内容的对象class类型
     */
    Class<?> getResponseClass();

}
