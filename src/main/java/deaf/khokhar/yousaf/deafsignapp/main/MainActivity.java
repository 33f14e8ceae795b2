/*
 * Runs the home screen: it loads an AdMob banner, an AdMob interstitial and a Huawei banner, lets
 * the user pick an interface language from a spinner, and asks for confirmation before leaving. A
 * spinner choice maps its position to a language code, rewrites the app Resources configuration to
 * that locale and restarts the activity so every string is inflated again. The AdMob banner is
 * kept in a field so onPause, onResume and onDestroy can forward those events to it. The
 * interstitial is kept in a field because it arrives later through a callback and is consumed by
 * onBackPressed. Back presses never close the activity directly; they go through an exit dialog.
 */
package deaf.khokhar.yousaf.deafsignapp.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import app.choice.ChoiceClickListener;
import app.listeners.CancelDialogListener;
import app.listeners.EmptyResultCallback;
import app.listeners.FinishActivityListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.AdManager;
import com.google.android.gms.internal.ads.AdManagerService;
import com.google.android.gms.internal.ads.AdsLogger;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;

import deaf.khokhar.yousaf.deafsignapp.R;

import java.util.Locale;

public class MainActivity extends Activity{
    /**
     * Held in a field, not a local, because the pause, resume and destroy overrides reach the
     * banner's ad manager through it; each of those overrides checks it for null before use.
     */
    public AdView adView;
    /**
     * Null until the load callback delivers an ad, and set back to null after it is shown or when
     * loading fails; onBackPressed shows it only when it is non-null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the window and the
        // inflated views are created with it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Turns on Huawei analytics logging and obtains the analytics instance for this context;
        // the returned instance is not kept.
        HiAnalyticsTools.enableLog();
        HiAnalytics.getInstance(this);

        // The Mobile Ads SDK is started without waiting: the banner and interstitial requests
        // below are issued right after this call, not from its completion callback.
        MobileAds.initialize(this, EmptyResultCallback.instance);

        adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // One default request object serves both the banner and the interstitial load.
        final AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        // The interstitial arrives asynchronously. interstitialAd stays null until onAdLoaded is
        // called, and onBackPressed checks for that.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The failure message goes to the log only and no retry is made, so this
                        // activity instance shows no interstitial.
                        Log.i("ContentValues", loadAdError.getMessage());
                        MainActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd result) {
                        // Stored for onBackPressed; loading happens once per onCreate, so after
                        // this ad is shown no other appears until the activity is recreated, for
                        // example by a language change.
                        MainActivity.this.interstitialAd = result;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });

        // A second banner from the Huawei ads kit is loaded alongside the AdMob one; it is not
        // kept in a field and gets no pause, resume or destroy calls.
        HwAds.init(this);
        BannerView hwBanner = findViewById(R.id.hw_banner_view);

        AdParam adParam = new AdParam.Builder().build();
        hwBanner.loadAd(adParam);

        // Each spinner position that has a branch below triggers a language switch; position 0 and
        // any position above 17 have no branch, so selecting them changes nothing.
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(
                            AdapterView<?> parentView, View v, int position, long id) {
                        // This initial value is never read: each branch assigns its own code
                        // before calling changeLanguage.
                        String language = "en";

                        // Branches are keyed by position, not by the item text, so reordering the
                        // spinner's entries means updating these numbers. Example: position 5
                        // shows the English toast, sets "en", and changeLanguage builds
                        // Locale("en"), updates the resources and restarts the activity.
                        if (position == 5) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected English", Toast.LENGTH_SHORT)
                                    .show();
                            language = "en";
                            changeLanguage(language);
                        }
                        else if (position == 1) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Arabic", Toast.LENGTH_SHORT)
                                    .show();
                            language = "ar";
                            changeLanguage(language);
                        }
                        else if (position == 6) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected French", Toast.LENGTH_SHORT)
                                    .show();
                            language = "fr";
                            changeLanguage(language);
                        }
                        else if (position == 7) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected German", Toast.LENGTH_SHORT)
                                    .show();
                            language = "de";
                            changeLanguage(language);
                        }
                        else if (position == 15) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Spanish / Espanol", Toast.LENGTH_SHORT)
                                    .show();
                            language = "es";
                            changeLanguage(language);
                        }
                        else if (position == 14) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Russian / русский", Toast.LENGTH_SHORT)
                                    .show();
                            language = "ru";
                            changeLanguage(language);
                        }
                        else if (position == 4) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Dutch / Nederlands", Toast.LENGTH_SHORT)
                                    .show();
                            language = "nl";
                            changeLanguage(language);
                        }
                        else if (position == 10) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Japanese / 日本人", Toast.LENGTH_SHORT)
                                    .show();
                            language = "ja";
                            changeLanguage(language);
                        }
                        else if (position == 17) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Turkish / Türk", Toast.LENGTH_SHORT)
                                    .show();
                            language = "tr";
                            changeLanguage(language);
                        }
                        else if (position == 11) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Korean / 한국어", Toast.LENGTH_SHORT)
                                    .show();
                            language = "ko";
                            changeLanguage(language);
                        }
                        else if (position == 8) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Indonesian / Bahasa Indonesia", Toast.LENGTH_SHORT)
                                    .show();
                            language = "in";
                            changeLanguage(language);
                        }
                        else if (position == 3) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Danish / Dansk", Toast.LENGTH_SHORT)
                                    .show();
                            language = "da";
                            changeLanguage(language);
                        }
                        else if (position == 12) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Polish / Polskie", Toast.LENGTH_SHORT)
                                    .show();
                            language = "pl";
                            changeLanguage(language);
                        }
                        else if (position == 9) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Italian / Italiano", Toast.LENGTH_SHORT)
                                    .show();
                            language = "it";
                            changeLanguage(language);
                        }
                        else if (position == 16) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Swedish / Svensk", Toast.LENGTH_SHORT)
                                    .show();
                            language = "sv";
                            changeLanguage(language);
                        }
                        else if (position == 13) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Portuguese / Português", Toast.LENGTH_SHORT)
                                    .show();
                            language = "pt";
                            changeLanguage(language);
                        }
                        else if (position == 2) {
                            Toast
                                    .makeText(parentView.getContext(),
                                            "You have selected Chinese / 中文", Toast.LENGTH_SHORT)
                                    .show();
                            language = "zh";
                            changeLanguage(language);
                        }
                    }

                    // Clearing the selection does nothing, so the current locale stays.
                    @Override
                    public void onNothingSelected(AdapterView<?> parentView) {
                    }

                });

        Button button3 = findViewById(R.id.button2);
        button3.setOnClickListener(new ChoiceClickListener(this));
    }

    @Override
    public void onDestroy() {
        // Ad teardown runs before super.onDestroy. The manager service is absent when the banner
        // never connected, hence its null check; a RemoteException from the remote call is logged,
        // not rethrown, so that failure does not stop the destroy from reaching super.onDestroy.
        if (adView != null) {
            // Destroy the banner's remote ad manager, if connected
            AdManager adManager = adView.adManager;
            try {
                AdManagerService adManagerService = adManager.adManagerService;
                if (adManagerService != null) {
                    adManagerService.destroy();
                }
            } catch (RemoteException e) {
                AdsLogger.warn("#007 Could not call remote method.", e);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the banner before super.onPause, while onResume resumes it only after
        // super.onResume has run.
        if (adView != null) {
            // Pause the banner's remote ad manager, if connected
            AdManager adManager = adView.adManager;
            try {
                AdManagerService adManagerService = adManager.adManagerService;
                if (adManagerService != null) {
                    adManagerService.pause();
                }
            } catch (RemoteException e) {
                AdsLogger.warn("#007 Could not call remote method.", e);
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same null and RemoteException handling as onPause and onDestroy; only the remote call
        // differs.
        if (adView != null) {
            // Resume the banner's remote ad manager, if connected
            AdManager adManager = adView.adManager;
            try {
                AdManagerService adManagerService = adManager.adManagerService;
                if (adManagerService != null) {
                    adManagerService.resume();
                }
            } catch (RemoteException e) {
                AdsLogger.warn("#007 Could not call remote method.", e);
            }
        }
    }

    /**
     * Switches the app's displayed language to lang, a language code such as "fr". It builds a
     * Locale from the code, writes it into the live Resources configuration, and pushes that back
     * with updateConfiguration together with the current display metrics. Views already on screen
     * keep their old text, so the activity is finished and a fresh MainActivity is started; the
     * new instance inflates its layout under the new locale.
     */
    public void changeLanguage(String lang){
        Locale locale = new Locale(lang);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // Only the locale is changed; the rest of the configuration object is passed back as it
        // was.
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
        //for refresh activity
        Intent intent = new Intent(this, MainActivity.class);
        // finish() runs before startActivity; both only queue work, so the order does not stop the
        // new instance from launching, and the old instance is removed rather than left in the
        // back stack beneath it.
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The interstitial, if ready, is shown first, and the exit dialog is built right after
        // whether or not an ad appeared.
        if (interstitialAd != null) {
            interstitialAd.show(MainActivity.this);
            // An interstitial shows only once, so the shown one is dropped.
            interstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // super.onBackPressed is not called, so a back press only opens this dialog and leaving
        // depends on the Yes listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the alert dialog title
        builder.setTitle(R.string.app_name);

        // Display a message on alert dialog
        builder.setMessage("Do you want to exit?");
        builder.setIcon(R.drawable.ic_intro1);

        // Set the positive and negative buttons on alert dialog
        builder.setCancelable(false)
                .setPositiveButton("Yes", new FinishActivityListener(this))
                .setNegativeButton("No", CancelDialogListener.instance);
        // Because setCancelable(false) was set above, back or an outside tap cannot dismiss the
        // dialog; the user must pick Yes or No.
        AlertDialog dialog = builder.create();

        // Display the alert dialog on app interface
        dialog.show();
    }

}
