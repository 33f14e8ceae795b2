/*
 * Runs the menu screen: it loads an AdMob banner, an AdMob interstitial and a Huawei banner,
 * starts OneSignal push messaging, and wires five buttons to one navigation listener class told
 * apart by an index. The interstitial arrives through a load callback into a field, and
 * onBackPressed shows it if present before always opening an exit dialog. The AdMob banner is held
 * only in a local, so no pause, resume or destroy is forwarded to it.
 */
package deaf.khokhar.yousaf.deafsignapp.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import app.listeners.CancelMenuDialogListener;
import app.listeners.FinishActivityListener;
import app.listeners.MenuNavigationListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.onesignal.OneSignal;

import deaf.khokhar.yousaf.deafsignapp.R;

public class MenuActivity extends Activity{
    public Button alphaButton;
    public Button phraseButton;
    public Button daysButton;
    public Button numButton;
    /**
     * Null until the load callback delivers an ad, and null again after one show or a failed load;
     * onBackPressed reads it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        HiAnalyticsTools.enableLog();
        HiAnalytics.getInstance(this);

        // Completion of SDK startup is ignored; the ad requests follow immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus result) {

            }
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        final AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        // Requested once per onCreate with the same request object as the banner, so at most one
        // interstitial is shown per activity instance.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        MenuActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd result) {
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

        // Log levels are static settings written before initialization; the SDK is then started
        // with this context and given the app id.
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("00000000-0000-0000-0000-000000000000");
        // Indexes 0 to 4 tell MenuNavigationListener which target to open for moreinfo,
        // alphaButton, phraseButton, daysButton and numButton in that order; any change here must
        // match that listener.
        moreinfo.setOnClickListener(new MenuNavigationListener(this, 0));
        alphaButton.setOnClickListener(new MenuNavigationListener(this, 1));
        phraseButton.setOnClickListener(new MenuNavigationListener(this, 2));
        daysButton.setOnClickListener(new MenuNavigationListener(this, 3));
        numButton.setOnClickListener(new MenuNavigationListener(this, 4));
    }

    @Override
    public void onBackPressed() {
      if (interstitialAd != null) {
            interstitialAd.show(MenuActivity.this);
            // An interstitial shows only once, so the shown one is dropped.
            interstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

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
