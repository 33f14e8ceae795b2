// Stand-in for the Google Mobile Ads load request (obfuscated name) and its builder.
package r2;

import ads.AdLoadRequest;

public class d_2 extends AdLoadRequest {
    public d_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdLoadRequest.Builder {
    }
}
