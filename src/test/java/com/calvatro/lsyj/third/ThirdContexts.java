/*
 * Builds and refreshes a Spring context for the client tests, reading the varargs in pairs, so an
 * odd count ends in ArrayIndexOutOfBoundsException and a non-String key ends in
 * ClassCastException.
 */
package com.calvatro.lsyj.third;

import com.calvatro.cache.RedisCacheProxy;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.support.ResourcePropertySource;

/**
 * The library's beans as a host joins them: a scan of com.calvatro.lsyj with a RedisCacheProxy
 * and the shipped settings, some of them overridden ("key", value, ...).
 */
public final class ThirdContexts {

    private ThirdContexts() {
    }

    public static AnnotationConfigApplicationContext start(Object... overrides) throws IOException {
        Map<String, Object> settings = new HashMap<>();
        for (int i = 0; i < overrides.length; i += 2) {
            settings.put((String) overrides[i], overrides[i + 1]);
        }
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(new ResourcePropertySource("classpath:application.properties"));
        // addFirst puts each source ahead of those added before it, so adding the overrides second
        // lets them win over application.properties.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("overrides", settings));
        // Registered before the scan and refresh so the scanned clients find this in-memory cache.
        context.registerBean(RedisCacheProxy.class);
        context.scan("com.calvatro.lsyj");
        context.refresh();
        return context;
    }
}
