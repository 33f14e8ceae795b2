/*
 * Shows the numbers screen: after the same Google Mobile Ads, Huawei and OneSignal startup as the
 * other text screens, it attaches handlers to nine buttons, A through I, for the numbers one
 * through nine in order. A tap inflates customvid, builds a dialog through DialogFactory, finds
 * the dialog's VideoView, prepares window params with dimming and full-size dimensions, then plays
 * the matching bundled clip from a raw-resource URI and restarts it each time it ends. Handlers
 * share no state; each click works only on objects it creates itself.
 */
package deaf.khokhar.yousaf.deafsignapp.texts;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

import app.video.DialogFactory;
import app.video.WindowFlagUtil;
import app.video.WindowParamsUtil;

public class NumbersText extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: the ad views and nine buttons below are all fetched from this layout,
        // and a missing id leaves a null that throws on first use.
        setContentView(R.layout.activity_numbers_text);
        // The callback does nothing, so the ad load below is not held back until initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        // Google and Huawei banners each come from their own view id and request, so this screen
        // asks both networks for an ad on every creation.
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

        // OneSignal's log levels above are static and global; initialization and app id setup
        // repeat each time this activity is created, including after a rotation.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        final VideoView videoView = findViewById(R.id.videoView2);
        // Button A plays the clip for one; the buttons map to one through nine in letter order.
        Button buttonA = (Button) findViewById(R.id.buttonA);
        // Each handler is self-contained: its dialog, view and player exist only for the click
        // that made them.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No parent is given, so customvid's root layout params are not applied when it is
                // inflated.
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                // NumbersText.this, an Activity, gives the dialog a window token; the listener
                // object itself is not a Context.
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                // Found through the dialog, not the activity, and only after createAndShow, since
                // customvid exists in the dialog's content; an AlertDialog that is not yet created
                // returns null here.
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                // FLAG_DIM_BEHIND dims the activity behind the dialog and MATCH_PARENT is passed
                // for both dimensions; the same object then serves as both params arguments of
                // applyWindowParams.
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.onen)
                        .toString());
                // The source is set before start(); VideoView accepts start() ahead of preparation
                // and begins once the clip is ready.
                videoView.setVideoURI(uri);
                videoView.start();
                // The listener is attached after start() without risk of missing the end, because
                // completion arrives on the main thread after playback, once this handler has
                // returned.
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Here videoView is the dialog's view from this onClick, shadowing
                        // onCreate's, so the number clip repeats until the dialog is closed.
                        videoView.start();
                    }
                });

            }
        });
        // Button B plays two; its body is A's with only the raw resource changed.
        Button buttonB = (Button) findViewById(R.id.buttonB);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                // The cast holds only if customvid resolves to a VideoView; otherwise
                // ClassCastException is thrown on tap, not when the screen opens.
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.twon)
                        .toString());
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        // Button C plays three.
        Button buttonC = (Button) findViewById(R.id.buttonC);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                // Because R.raw.threen is a compile-time int, deleting or renaming the raw file
                // fails the build here instead of failing at playback.
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.threen)
                        .toString());
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        // Button D plays four.
        Button buttonD = (Button) findViewById(R.id.buttonD);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                // getPackageName() is read when the button is tapped, so the URI always names the
                // installed app's own package.
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.fourn)
                        .toString());
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        // Button E plays five.
        Button buttonE = (Button) findViewById(R.id.buttonE);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.fiven)
                        .toString());
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        // Button F plays six.
        Button buttonF = (Button) findViewById(R.id.buttonF);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.sixn)
                        .toString());
                // Changing the clip means editing only the R.raw reference above; the rest of the
                // sequence is identical in every handler.
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        // Button G plays seven.
        Button buttonG = (Button) findViewById(R.id.buttonG);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.sevenn)
                        .toString());
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        // Button H plays eight.
        Button buttonH = (Button) findViewById(R.id.buttonH);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.eightn)
                        .toString());
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        videoView.start();
                    }
                });
            }
        });
        Button buttonI = (Button) findViewById(R.id.buttonI);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(NumbersText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.ninen)
                        .toString());
                // No error listener is set, so a clip that cannot be played falls back to
                // VideoView's default error handling.
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Restarting from the completion callback reuses the already prepared clip
                        // rather than setting the URI again.
                        videoView.start();
                    }
                });
            }
        });
    }

    /**
     * Called when the back button is pressed.
     */
    @Override
    public void onBackPressed() {
        // Behaves exactly as Activity's default back handling.
        super.onBackPressed();
    }
}
