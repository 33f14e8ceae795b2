/*
 * Shows the days-of-week screen: after the same ad and OneSignal startup as the other text
 * screens, it attaches a click handler to seven buttons, A through G, each of which opens a fresh
 * dialog holding the customvid layout and plays one bundled day clip in it. The button order
 * starts at Saturday and ends at Friday. Every handler follows one fixed sequence: inflate, create
 * the dialog through DialogFactory, find the dialog's VideoView, build window params, then form
 * the raw-resource URI and start playback, restarting the clip whenever it finishes.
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

public class DaysText extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide adView, hw_banner_view and buttons A to G; none of the lookups
        // is checked for null.
        setContentView(R.layout.activity_days_text);
        // With an empty callback, nothing waits for initialization before the ad request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Huawei ads get their own init and banner load, independent of Google Mobile Ads, so both
        // banners are requested on each creation, including recreation after a configuration
        // change.
        HwAds.init(this);
        BannerView bottomBannerView = findViewById(R.id.hw_banner_view);
        AdParam adParam = new AdParam.Builder().build();
        bottomBannerView.loadAd(adParam);
        //for One Signal
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;

        // The log levels set above are static, so they act app-wide; OneSignal setup runs again
        // every time this screen is created.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        final VideoView videoView = findViewById(R.id.videoView2);
        // Button A plays the Saturday clip, which opens the week in this screen's order.
        Button buttonA = (Button) findViewById(R.id.buttonA);
        // The listener keeps no state between clicks: every tap builds a new view, dialog and
        // player from scratch.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inflated with a null parent, so layout params declared on customvid's root
                // element are not applied to it.
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                // DaysText.this supplies the Activity context a dialog window needs; inside the
                // anonymous listener a bare this would be the listener, not a Context.
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                // Looked up through the dialog, after createAndShow, because customvid lives in
                // the dialog's content; on an AlertDialog not yet created this returns null. The
                // cast fails with ClassCastException at tap time if that id is not a VideoView.
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                // Passes FLAG_DIM_BEHIND and MATCH_PARENT for width and height; the returned
                // params object is then handed to applyWindowParams as both of its params
                // arguments.
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.saturday)
                        .toString());
                // Calling start() directly after setVideoURI is accepted: VideoView remembers the
                // request and plays once the source is prepared.
                videoView.setVideoURI(uri);
                videoView.start();
                // Registering after start() cannot miss the event, since completion is delivered
                // on the main thread only after the clip has played through.
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Resolves to the dialog's videoView declared in onClick, which shadows
                        // the onCreate one, so each finished run restarts the same clip and it
                        // loops while the dialog is up.
                        videoView.start();
                    }
                });
            }
        });
        // Button B plays Sunday; the handler matches A's except for the raw resource.
        Button buttonB = (Button) findViewById(R.id.buttonB);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.sunday)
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
        // Button C plays Monday. Each handler reads getPackageName() at click time, so the URI
        // always names the running app's own package.
        Button buttonC = (Button) findViewById(R.id.buttonC);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.monday)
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
        // Button D plays Tuesday. Problems in this body, such as a missing customvid view, surface
        // only on tap, since onCreate just registers the listener.
        Button buttonD = (Button) findViewById(R.id.buttonD);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.tuesday)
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
        // Button E plays Wednesday.
        Button buttonE = (Button) findViewById(R.id.buttonE);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.wednesday)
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
        // Button F plays Thursday.
        Button buttonF = (Button) findViewById(R.id.buttonF);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                // R.raw.thursday is a compile-time int and append(int) writes its decimal digits,
                // so removing or renaming that raw file breaks the build here rather than at
                // playback.
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.thursday)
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
        // Button G plays Friday, closing the Saturday-to-Friday sequence of seven.
        Button buttonG = (Button) findViewById(R.id.buttonG);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View video_view = getLayoutInflater().inflate(R.layout.customvid, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(DaysText.this);
                final AlertDialog show = DialogFactory.createAndShow(builder, video_view);
                VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams base_window_para = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                Uri uri = Uri.parse(WindowParamsUtil.applyWindowParams(show, base_window_para, base_window_para, "android.resource://")
                        .append(getPackageName()).append("/").append(R.raw.friday)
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

    }

    @Override
    public void onBackPressed() {
        // Defers entirely to Activity's default back handling.
        super.onBackPressed();
    }
}
