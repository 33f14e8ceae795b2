/*
 * Shows the more-information screen with an AdMob banner and a Huawei banner, and routes every
 * button tap through MoreInfoClickListener, which receives this activity and an integer code
 * selecting the action. Codes 0 to 3 go to four buttons on the screen itself; codes 4 to 9 go to
 * six contact rows inside a bottom sheet that the contact button builds and shows on each tap.
 */
package deaf.khokhar.yousaf.deafsignapp.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MoreInfoClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsTools;

import deaf.khokhar.yousaf.deafsignapp.R;

public class MoreInfo extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_info);
        HiAnalyticsTools.enableLog();
        HiAnalytics.getInstance(this);

        // Completion of SDK startup is ignored; the banner request is sent right away.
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
        Button contact = findViewById(R.id.contact);

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new sheet is inflated on every tap, so its rows and listeners are bound afresh
                // each time and nothing is reused between taps.
                final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(MoreInfo.this);
                bottomSheetDialog.setContentView(R.layout.bottom_sheet_dialog_layout);
                // The rows are looked up on the sheet, not on the activity, and only after
                // setContentView has given the sheet its layout; looking them up earlier would
                // find nothing.
                LinearLayout WhatsApp = bottomSheetDialog.findViewById(R.id.whatsapp);
                LinearLayout Telegram = bottomSheetDialog.findViewById(R.id.telegram);
                LinearLayout Instagram = bottomSheetDialog.findViewById(R.id.instagram);
                LinearLayout Facebook = bottomSheetDialog.findViewById(R.id.facebook);
                LinearLayout Messenger = bottomSheetDialog.findViewById(R.id.messenger);
                LinearLayout Email = bottomSheetDialog.findViewById(R.id.email);


                // Codes 4 to 9 continue after the screen buttons' codes 0 to 3 below, so no code
                // is shared between the sheet rows and the screen buttons.
                WhatsApp.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 4));
                Telegram.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 5));
                Instagram.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 6));
                Facebook.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 7));
                Messenger.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 8));
                Email.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 9));

                bottomSheetDialog.show();
            }
        });

        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 0));

        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 1));

        Button aboutUs = findViewById(R.id.aboutus);
        aboutUs.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 2));

        Button priv = findViewById(R.id.priv);
        priv.setOnClickListener(new MoreInfoClickListener(MoreInfo.this, 3));
    }
}
