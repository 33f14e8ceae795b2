// Stand-in for the Google Mobile Ads banner's inner holder of its ad manager.
package com.google.android.gms.internal.ads;

import a4.zh;

public class q_2 {
    /** The connected ad manager; null until a load connects it. */
    public zh i_3;
}
