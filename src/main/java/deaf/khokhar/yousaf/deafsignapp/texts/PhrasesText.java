/*
 * Shows a screen of nine buttons, each opening a new dialog that plays one raw video clip and
 * repeats it. onCreate inflates the layout, which every later findViewById call relies on, then
 * initializes two ad SDKs and loads a banner from each, configures OneSignal, and attaches a click
 * listener per button. Every listener runs the same sequence: inflate the customvid layout, get a
 * dialog from DialogFactory, pass window settings for it, build an android.resource URI for its
 * clip, start playback and restart it on completion. Clicks share no state; each makes its own
 * dialog and VideoView.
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

public class PhrasesText extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; the platform throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(bundle);
        // Inflates the layout before any lookup; without it every findViewById below would return
        // null and the calls made on those results would throw.
        setContentView(R.layout.activity_phrases_text);
        // Ad initialization is started with a callback that does nothing, so the banner request
        // right below does not wait for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // The second ad SDK is initialized before its BannerView is asked to load, the same order
        // used for the first banner.
        HwAds.init(this);
        ((BannerView) findViewById(R.id.hw_banner_view)).loadAd(new AdParam.Builder().build());
        // OneSignal setup
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        // Both log level fields are assigned before this call, so they are already set when
        // initialization runs; the app id is supplied only afterwards.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        final VideoView videoView = (VideoView) findViewById(R.id.videoView2);
        ((Button) findViewById(R.id.buttonA)).setOnClickListener(new View.OnClickListener() {
            // Every click builds a fresh view, dialog and VideoView; nothing from an earlier click
            // of this or any other button is reused.
            @Override
            public void onClick(View view) {
                // With a null parent the inflated root comes back detached, and its layout_
                // attributes from XML are not applied until a container adopts it.
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                // Searched through the dialog because the inflated layout lives in the dialog's
                // window, not the activity's content; this local also shadows the activity-level
                // videoView, so only the dialog's player is touched.
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                // Hands over the dim-behind flag plus match-parent width and height for the
                // dialog's window; the same params object is then passed twice to the next call.
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.yes);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                // Calling start() before the video is prepared is allowed; VideoView records the
                // request and begins playing once preparation finishes.
                videoView.start();
                // Media callbacks are delivered on the main thread, which is still busy running
                // this onClick, so registering after start() cannot miss the first completion.
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Restarting from the completion callback loops the clip with the URI
                        // already set; the variable is final so the anonymous listener can capture
                        // it.
                        videoView.start();
                    }
                });
            }
        });

        ((Button) findViewById(R.id.buttonB)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // Only the raw id, R.raw.no, differs from the buttonA listener; a change to the
                // shared dialog steps has to be repeated in all nine listeners.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.no);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });

        ((Button) findViewById(R.id.buttonC)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.hello);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });
        ((Button) findViewById(R.id.buttonD)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // buttonD selects R.raw.why; every other step matches the buttonA listener.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.why);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });
        ((Button) findViewById(R.id.buttonE)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                // The final modifier is what lets the completion listener below refer to this
                // per-click VideoView.
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // buttonE selects R.raw.who.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.who);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });
        ((Button) findViewById(R.id.buttonF)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // buttonF uses R.raw.which; since the id is appended as a number, renaming the
                // resource only needs this reference updated, not the URI layout.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.which);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });
        ((Button) findViewById(R.id.buttonG)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // buttonG uses R.raw.whattime; a missing raw resource fails at compile time here
                // because R.raw would have no such field.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.whattime);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });
        ((Button) findViewById(R.id.buttonH)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // buttonH plays R.raw.howareyou in the same looping dialog.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.howareyou);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });

        ((Button) findViewById(R.id.buttonI)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View inflate = PhrasesText.this.getLayoutInflater().inflate(R.layout.customvid, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(PhrasesText.this);
                AlertDialog show = DialogFactory.createAndShow(builder, inflate);
                final VideoView videoView = (VideoView) show.findViewById(R.id.customvid);
                WindowManager.LayoutParams layoutParams = WindowFlagUtil.createLayoutParams(show,
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT);
                StringBuilder applyWindowParams = WindowParamsUtil.applyWindowParams(show, layoutParams, layoutParams, "android.resource://");
                // buttonI, the last listener wired in onCreate, plays R.raw.myname.
                applyWindowParams.append(PhrasesText.this.getPackageName()).append("/").append(R.raw.myname);
                videoView.setVideoURI(Uri.parse(applyWindowParams.toString()));
                videoView.start();
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        videoView.start();
                    }
                });
            }
        });


    }

    /**
     * Adds nothing to the platform's default back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
