// Stand-in for the Google Mobile Ads interstitial load callback (obfuscated name).
package z2;

import r2.h_2;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(h_2 error);

    /** The ad loaded. */
    public abstract void b(a_2 ad);
}
