/*
 * Keeps one SetCache record under the "last_cache_time" key of KeyValueStore: clearCache resets it
 * through SetCache.clear, and refreshCache creates it or changes its cacheValue by day and writes
 * it back under the same key.
 */
package app.chat.setting;

import app.core.common.KeyValueStore;
import app.core.common.random.RandomUtils;
import app.core.common.time.TimeFormatter;

import cn.lannenia.orange.bean.SetCache;

import java.util.Random;

public class CacheManager {



    public static void clearCache() {
        SetCache setCache = KeyValueStore.getObject("last_cache_time", SetCache.class);
        if (setCache != null) {
            setCache.clear();
            KeyValueStore.putObject("last_cache_time", setCache);
        }
    }

    /**
     * Three cases. With no stored record, a new one starts at RandomUtils.nextInt(5) plus a float
     * in [0,1). A record whose noCache() is true is re-seeded only when clearCacheTime is not
     * today. Any other record gets a float in [0,1) added when lastCacheTime is not today. The
     * record is written back on every call, even when nothing changed.
     */
    public static SetCache refreshCache() {
        SetCache setCache = KeyValueStore.getObject("last_cache_time", SetCache.class);
        long currentTime = System.currentTimeMillis();
        if (setCache == null) {
            setCache = new SetCache();
            setCache.lastCacheTime = currentTime;
            setCache.cacheValue = RandomUtils.nextInt(5) + new Random().nextFloat();
        } else {
            if (setCache.noCache()) {
                if (!TimeFormatter.isToday(setCache.clearCacheTime)) {
                    setCache.lastCacheTime = currentTime;
                    setCache.cacheValue = RandomUtils.nextInt(5) + new Random().nextFloat();
                }
            } else {
                if (!TimeFormatter.isToday(setCache.lastCacheTime)) {
                    setCache.cacheValue = setCache.cacheValue + new Random().nextFloat();
                    setCache.lastCacheTime = currentTime;
                }
            }
        }
        KeyValueStore.putObject("last_cache_time", setCache);
        return setCache;
    }
}
