package deaf.khokhar.yousaf.deafsignapp.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import app.listeners.CancelMenuDialogListener;
import app.listeners.FinishActivityListener;
import app.listeners.MenuNavigationListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.onesignal.z0_2;

import deaf.khokhar.yousaf.deafsignapp.R;

import r2.d_2;
import r2.h_2;
import r2.j_2;

import v2.b_2;
import v2.c_2;

import z2.a_2;

/**
 * Menu screen with navigation buttons, using the same banner and interstitial setup as
 * MainActivity.
 */
public class MenuActivity extends Activity{
    public static final int defaultCode = 0;
    public Button alphaButton;
    public Button phraseButton;
    public Button daysButton;
    public Button numButton;
    public a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        HiAnalyticsTools.enableLog();
        HiAnalytics.getInstance(this);

        j_2.a(this, new c_2() {
            @Override
            public void a(b_2 result) {

            }
        });

        BaseAdView adView = (AdView) findViewById(R.id.adView);
        d_2.a_2 builder = new d_2.a_2();
        final d_2 adRequest = new d_2(builder);
        adView.a(adRequest);

        // The loaded ad is kept in interstitialAd. A failed load leaves it null, and back press
        // then skips the ad.
        a_2.a(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new z2.b_2() {
                    @Override
                    public void a(h_2 interstitialAd) {
                        Log.i("ContentValues", interstitialAd.b);
                        MenuActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void b(a_2 result) {
                        MenuActivity.this.interstitialAd = result;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });

        HwAds.init(this);
        BannerView hwBanner = findViewById(R.id.hw_banner_view);

        AdParam adParam = new AdParam.Builder().build();
        hwBanner.loadAd(adParam);

        Button moreinfo = findViewById(R.id.moreinfo);
        alphaButton = findViewById(R.id.alphaText);
        phraseButton = findViewById(R.id.phraseText);
        numButton = findViewById(R.id.numText);
        daysButton = findViewById(R.id.daysText);

        z0_2.g_4 = 7;
        z0_2.f = 1;
        z0_2.z(this);
        z0_2.O("00000000-0000-0000-0000-000000000000");
        // Each button passes a distinct index from 0 to 4. The listener picks the destination from
        // the index, so indices must stay unique.
        moreinfo.setOnClickListener(new MenuNavigationListener(this, 0));
        alphaButton.setOnClickListener(new MenuNavigationListener(this, 1));
        phraseButton.setOnClickListener(new MenuNavigationListener(this, 2));
        daysButton.setOnClickListener(new MenuNavigationListener(this, 3));
        numButton.setOnClickListener(new MenuNavigationListener(this, 4));
    }

    @Override
    public void onBackPressed() {
      if (interstitialAd != null) {
            interstitialAd.d(MenuActivity.this);
            // An interstitial shows only once, so the shown one is dropped.
            interstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // As in MainActivity, the dialog is shown whether or not the ad was ready and cannot be
        // cancelled. super.onBackPressed is not called.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the alert dialog title
        builder.setTitle(R.string.app_name);

        // Display a message on alert dialog
        builder.setMessage("Do you want to exit?");
        builder.setIcon(R.drawable.ic_intro1);

        // Set the positive and negative buttons on alert dialog
        builder.setCancelable(false)
                .setPositiveButton("Yes", new FinishActivityListener(this))
                .setNegativeButton("No", CancelMenuDialogListener.instance);
        AlertDialog dialog = builder.create();

        // Display the alert dialog on app interface
        dialog.show();
    }
}
