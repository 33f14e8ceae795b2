// Stand-in for the Huawei Ads Kit request parameters: it carries no targeting here.
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
