/*
 * Builds cache key strings: the prefix, then a company id, then each extra part after an
 * underscore.
 */
package com.calvatro.lsyj.util;

import com.calvatro.architecture.caddy.SystemContext;

import java.security.SecureRandom;
import java.util.Random;

public class CacheUtil {

    private static Random random = new SecureRandom();

    private CacheUtil() {
        throw new IllegalStateException("Utility class");
    }

    public static final String UNDER_LINE = "_";

    /**
     *  暂时先用companyId拼接下划线，具体可用参数因场景而异
     * @param perfix
     * @param companyId
     * @param strings
     * @return
     */
    public static String getCacheKey(String perfix, Long companyId, Object... strings)
    {
        StringBuilder sb = new StringBuilder(perfix);
        // A null companyId falls back to SystemContext.getCompanyId().
        if(companyId==null){
            companyId=SystemContext.getCompanyId();
        }
        // No separator goes between prefix and id, so the prefix must carry its own trailing
        // underscore.
        sb.append(companyId);
        // Example: prefix P_, company 7 and parts a and 3 give P_7_a_3; a null part throws
        // NullPointerException on toString.
        for (Object item : strings)
        {
            sb.append(UNDER_LINE).append(item.toString());
        }
        return sb.toString();
    }

}
