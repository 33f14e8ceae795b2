/*
 * Supplies one of three values derived from the format string of an AdFormatInfo, the branch being
 * fixed by the kind passed at construction: a one-element set of the lowercased format, an
 * AdInitiatorType constant, or the lowercased format itself. get() recomputes on every call, so
 * each call returns a new set.
 */
package app.cache;

import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Provider;

public final class ValueProvider implements Provider<Object> {
  public final AdFormatInfo source;
  /**
   * 0 and 1 have their own branches in get(); every other value takes the default.
   */
  public final int kind;

  public ValueProvider(final AdFormatInfo source, final int kind) {
    this.kind = kind;

    switch (kind) {
      case 0: {
        this.source = source;
        break;
      }

      case 1: {
        this.source = source;
        break;
      }

      default: {
        this.source = source;
      }
    }
  }

  @Override
  public final Object get() {
    switch (kind) {
      // Set holding the lowercased ad format
      case 0: {
        HashSet<String> adFormats = new HashSet<>();
        // Locale.ROOT keeps the result independent of the device locale: "BANNER" yields "banner"
        // everywhere.
        adFormats.add(source.format.toLowerCase(Locale.ROOT));

        return adFormats;
      }

      // Map the ad format to its ad initiator type
      case 1: {
        // Matching is exact and case-sensitive: "banner" or an unlisted format yields
        // AD_INITIATER_UNSPECIFIED, and a null format throws NullPointerException.
        switch (source.format) {
          case "BANNER":
            return com.google.android.gms.internal.ads.AdInitiatorType.BANNER;
          case "INTERSTITIAL":
            return com.google.android.gms.internal.ads.AdInitiatorType.INTERSTITIAL;
          case "NATIVE":
            return com.google.android.gms.internal.ads.AdInitiatorType.AD_LOADER;
          case "REWARDED":
            return com.google.android.gms.internal.ads.AdInitiatorType.REWARD_BASED_VIDEO_AD;
            default:
              return com.google.android.gms.internal.ads.AdInitiatorType.AD_INITIATER_UNSPECIFIED;
        }
      }

      // Lowercased ad format
      default: {
        final String lowerCaseString = source.format.toLowerCase(Locale.ROOT);
        return Objects.requireNonNull(lowerCaseString, "Cannot return null from a non-@Nullable @Provides method");
      }
    }
  }
}
