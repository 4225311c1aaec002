// Stand-in for the framework's Redis cache client: an in-memory map whose entries expire.
package com.calvatro.cache;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RedisCacheProxy {

    private static final class Entry {
        final Object value;
        final long expiresAt;

        Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /** The value under key, or null when it is missing or has expired. */
    public Object get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (System.currentTimeMillis() >= entry.expiresAt) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    /** Keeps value under key until the given time. */
    public void put(String key, Object value, Date expiry) {
        entries.put(key, new Entry(value, expiry.getTime()));
    }

    /** Keeps value under key for the given number of seconds. */
    public void put(String key, Object value, int seconds) {
        entries.put(key, new Entry(value, System.currentTimeMillis() + seconds * 1000L));
    }

    public void remove(String key) {
        entries.remove(key);
    }
}
