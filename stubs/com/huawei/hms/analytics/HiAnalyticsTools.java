// Stand-in for Huawei Analytics debug tools.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static void enableLog() {
    }
}
