/*
 * Shows the about screen and fills it with two banner ads: it turns on Huawei analytics logging,
 * starts the Mobile Ads SDK and requests an AdMob banner, then starts the Huawei ads kit and
 * requests a Huawei banner, each from a default request. Neither banner gets pause, resume or
 * destroy calls, and back presses keep the default behavior.
 */
package deaf.khokhar.yousaf.deafsignapp.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;

import deaf.khokhar.yousaf.deafsignapp.R;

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

        // Completion of SDK startup is ignored; the banner request below is sent at once rather
        // than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus result) {

            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        HwAds.init(this);
        BannerView hwBanner = findViewById(R.id.hw_banner_view);

        AdParam adParam = new AdParam.Builder().build();
        hwBanner.loadAd(adParam);
    }
}
