package app.cache;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map that drops its eldest entry once it holds more entries than the configured size.
 */
public final class SizeLimitedCache extends LinkedHashMap<String, Pair<Long, String>> {
  public final CacheConfig config;

  /**
   * Creates a cache bounded by the size in the given configuration.
   */
  public SizeLimitedCache(final CacheConfig config) {
    super();

    this.config = config;
  }

  @Override
  public final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> eldest) {
    // Checked after each put; entries stay in insertion order, so size 2 with puts a, b, c drops
    // a.
    return size() > config.cacheSize;
  }
}
