package app.cache;

/**
 * Settings of a SizeLimitedCache.
 */
public final class CacheConfig {
  /**
   * Most entries the cache keeps.
   */
  public final int cacheSize;

  public CacheConfig(final int cacheSize) {
    this.cacheSize = cacheSize;
  }
}
