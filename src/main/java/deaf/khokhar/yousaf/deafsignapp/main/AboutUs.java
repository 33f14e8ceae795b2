package deaf.khokhar.yousaf.deafsignapp.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;

import deaf.khokhar.yousaf.deafsignapp.R;

import r2.d_2;
import r2.j_2;

import v2.b_2;
import v2.c_2;

/**
 * Static info screen that shows a Google banner and a Huawei banner, each loaded with default
 * request settings.
 */
public class AboutUs extends AppCompatActivity{

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        HiAnalyticsTools.enableLog();
        HiAnalytics.getInstance(this);

        // The completion callback is empty, so the result of this call is discarded.
        j_2.a(this, new c_2() {
            @Override
            public void a(b_2 result) {

            }
        });

        BaseAdView adView = (AdView) findViewById(R.id.adView);
        d_2.a_2 builder = new d_2.a_2();
        d_2 adRequest = new d_2(builder);
        adView.a(adRequest);

        // The Huawei ads SDK is initialised before the Huawei banner is looked up and loaded.
        HwAds.init(this);
        BannerView hwBanner = findViewById(R.id.hw_banner_view);

        AdParam adParam = new AdParam.Builder().build();
        hwBanner.loadAd(adParam);
    }
}
