// Stand-in for the Huawei Ads Kit entry point: no ad service is reached.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    public static void init(Context context) {
    }
}
