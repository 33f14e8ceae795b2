/*
 * Checks two cache helpers. SizeLimitedCache must evict in insertion order once its configured
 * size is passed. ValueProvider derives values from an ad format name: kind 1 maps the name to an
 * AdInitiatorType, and kinds 0 and 2 give the lower-cased name as a set or as a string.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import com.google.android.gms.internal.ads.AdInitiatorType;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void cacheDropsEldestEntryPastCacheSize() {
        SizeLimitedCache cache = new SizeLimitedCache(new CacheConfig(2));
        cache.put("a", Pair.create(1L, "x"));
        cache.put("b", Pair.create(2L, "y"));
        cache.put("c", Pair.create(3L, "z"));

        // With size 2, adding "c" removes "a", the oldest entry, and keySet keeps insertion order,
        // so the remaining keys read b then c.
        assertEquals(List.of("b", "c"), List.copyOf(cache.keySet()));
    }

    @Test
    public void adInitiatorProviderMapsFormatsCaseSensitively() {
        assertEquals(AdInitiatorType.BANNER, initiator("BANNER"));
        assertEquals(AdInitiatorType.INTERSTITIAL, initiator("INTERSTITIAL"));
        assertEquals(AdInitiatorType.AD_LOADER, initiator("NATIVE"));
        assertEquals(AdInitiatorType.REWARD_BASED_VIDEO_AD, initiator("REWARDED"));
        // Matching is exact, so lower-case "banner" and a name with no mapping both fall to the
        // unspecified type.
        assertEquals(AdInitiatorType.AD_INITIATER_UNSPECIFIED, initiator("banner"));
        assertEquals(AdInitiatorType.AD_INITIATER_UNSPECIFIED, initiator("APP_OPEN"));
    }

    @Test
    public void lowerCaseProvidersIgnoreDeviceLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            AdFormatInfo format = new AdFormatInfo("INTERSTITIAL");
            assertEquals(Set.of("interstitial"), new ValueProvider(format, 0).get());
            assertEquals("interstitial", new ValueProvider(format, 2).get());
        } finally {
            Locale.setDefault(saved);
        }
    }

    private static Object initiator(String format) {
        return new ValueProvider(new AdFormatInfo(format), 1).get();
    }
}
