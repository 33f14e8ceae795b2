// Stand-in for the Google Mobile Ads load request: it carries no targeting here.
package ads;

public class AdLoadRequest {
    public AdLoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
