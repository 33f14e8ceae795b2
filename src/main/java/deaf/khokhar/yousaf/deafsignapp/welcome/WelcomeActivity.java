package deaf.khokhar.yousaf.deafsignapp.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.onesignal.OneSignal;

import deaf.khokhar.yousaf.deafsignapp.R;
import deaf.khokhar.yousaf.deafsignapp.main.MainActivity;

import java.util.Objects;

import onboarding.ChoiceClickListener;
import onboarding.PrefsHelper;

/**
 * Welcome activity shown on first launch. Later launches go straight to the main activity.
 */
public class WelcomeActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;

    /**
     * Helper used to handle preferences
     */
    public PrefsHelper prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so the action bar and views are built with
        // it.
        setTheme(R.style.AppTheme);

        super.onCreate(savedInstanceState);
        // Throws NullPointerException if the theme gives this activity no support action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Initialize and set the prefs
        prefs = new PrefsHelper(this);
        // Check whether this is the first time the app is launched
        if (!prefs.preferences.getBoolean("IsFirstTimeLaunch", true)) {
            completeOnboarding();
            finish();
        }

        // Lets the layout draw behind the system bars while keeping its insets stable as the bars
        // show or hide.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(R.layout.welcome_slide1);
        ((Button) findViewById(R.id.btndec)).setOnClickListener
                (new ChoiceClickListener(WelcomeActivity.this,
                0));

        ((Button) findViewById(R.id.btnAcpt)).setOnClickListener
                (new ChoiceClickListener(WelcomeActivity.this,
                        1));

        // OneSignal setup
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }

    /**
     * This is to be called at the end of the onboarding process. This would set that the user
     * already saw the onboarding screens at least once and all subsequent launches will go
     * directly to the main, not the welcome activity.
     */
    public final void completeOnboarding() {
        prefs.editor.putBoolean("IsFirstTimeLaunch", false);
        // commit writes synchronously, so the flag is stored before the main activity starts.
        prefs.editor.commit();
        // Start the main app
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
