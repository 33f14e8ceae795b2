package app.cache;

/**
 * Names an ad format, such as "BANNER" or "INTERSTITIAL".
 */
public final class AdFormatInfo {
  public final String format;

  public AdFormatInfo(final String format) {
    this.format = format;
  }
}
