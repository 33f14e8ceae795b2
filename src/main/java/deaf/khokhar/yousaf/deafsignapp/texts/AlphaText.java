/*
 * Sets up the letter screen: it loads the layout, requests a Google Mobile Ads banner and a Huawei
 * banner, configures OneSignal, then gives each of the 26 letter buttons a numbered click case.
 * The ClickBinder calls are chained through one variable, each returning the next button for the
 * following call, and the Z button that ends the chain gets its VideoDialogClickListener directly.
 */
package deaf.khokhar.yousaf.deafsignapp.texts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.onesignal.OneSignal;

import deaf.khokhar.yousaf.deafsignapp.R;

import app.video.ClickBinder;
import app.video.VideoDialogClickListener;

public class AlphaText extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the content view each lookup returns
        // null and the next call on it throws.
        setContentView(R.layout.activity_text_alpha);
        // The callback is empty, so the ad request that follows is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        HwAds.init(this);
        BannerView bottomBannerView = findViewById(R.id.hw_banner_view);
        AdParam adParam = new AdParam.Builder().build();
        bottomBannerView.loadAd(adParam);
        //for One Signal
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;

        // The two log levels above are static fields, so they apply to OneSignal app-wide, and
        // this setup repeats each time the screen is created.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        final VideoView videoView = findViewById(R.id.videoView2);
        // each call binds a numbered listener case to one button and looks up the next button
        Button buttonA = (Button) ClickBinder.bindClick(this, 0,
                (Button) findViewById(R.id.buttonA), R.id.buttonB);
        buttonA = (Button) ClickBinder.bindClick(this, 11, buttonA, R.id.buttonC);
        buttonA = (Button) ClickBinder.bindClick(this, 18, buttonA, R.id.buttonD);
        buttonA = (Button) ClickBinder.bindClick(this, 19, buttonA, R.id.buttonE);
        buttonA = (Button) ClickBinder.bindClick(this, 20, buttonA, R.id.buttonF);
        buttonA = (Button) ClickBinder.bindClick(this, 21, buttonA, R.id.buttonG);
        buttonA = (Button) ClickBinder.bindClick(this, 22, buttonA, R.id.buttonH);
        buttonA = (Button) ClickBinder.bindClick(this, 23, buttonA, R.id.buttonI);
        buttonA = (Button) ClickBinder.bindClick(this, 24, buttonA, R.id.buttonJ);
        buttonA = (Button) ClickBinder.bindClick(this, 25, buttonA, R.id.buttonK);
        // A call's case number goes to the button fetched by the call before it, not to the id on
        // its own line: this one gives case 1 to K and fetches L. Cases 0 to 25 each appear once
        // but out of letter order (J has 25), so moving a line reassigns letters.
        buttonA = (Button) ClickBinder.bindClick(this, 1, buttonA, R.id.buttonL);
        buttonA = (Button) ClickBinder.bindClick(this, 2, buttonA, R.id.buttonM);
        buttonA = (Button) ClickBinder.bindClick(this, 3, buttonA, R.id.buttonN);
        buttonA = (Button) ClickBinder.bindClick(this, 4, buttonA, R.id.buttonO);
        buttonA = (Button) ClickBinder.bindClick(this, 5, buttonA, R.id.buttonP);
        buttonA = (Button) ClickBinder.bindClick(this, 6, buttonA, R.id.buttonQ);
        buttonA = (Button) ClickBinder.bindClick(this, 7, buttonA, R.id.buttonR);
        buttonA = (Button) ClickBinder.bindClick(this, 8, buttonA, R.id.buttonS);
        buttonA = (Button) ClickBinder.bindClick(this, 9, buttonA, R.id.buttonT);
        buttonA = (Button) ClickBinder.bindClick(this, 10, buttonA, R.id.buttonU);
        buttonA = (Button) ClickBinder.bindClick(this, 12, buttonA, R.id.buttonV);
        buttonA = (Button) ClickBinder.bindClick(this, 13, buttonA, R.id.buttonW);
        buttonA = (Button) ClickBinder.bindClick(this, 14, buttonA, R.id.buttonX);
        buttonA = (Button) ClickBinder.bindClick(this, 15, buttonA, R.id.buttonY);
        buttonA = (Button) ClickBinder.bindClick(this, 16, buttonA, R.id.buttonZ);
        // Z, fetched by the last bindClick, needs no further lookup and takes case 17 straight
        // from the listener.
        buttonA.setOnClickListener(new VideoDialogClickListener(this, 17));
    }


    @Override
    public void onBackPressed() {
        // Keeps Activity's default back handling.
        super.onBackPressed();
    }
}
