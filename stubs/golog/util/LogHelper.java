// Stand-in for the logging library's call log: writes one line a call through slf4j.
package golog.util;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogHelper.class);

    public static void logInvoke(String system, String method, long millis, Object result, Object[] args) {
        LOGGER.info("[{}] {} took {} ms, result={}, args={}", system, method, millis, result, Arrays.toString(args));
    }
}
