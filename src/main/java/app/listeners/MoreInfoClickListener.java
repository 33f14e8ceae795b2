/*
 * Click handler for the MoreInfo screen's buttons, one instance per button, with a kind code
 * choosing the action: opening a support or social page, moving to the About screen, showing the
 * privacy policy from app assets in a dialog, or composing a feedback email. Each branch
 * null-checks the stored activity and uses it as the context for Intents, dialogs and toasts. Only
 * the Messenger and email branches turn a missing handler app into a toast, while the Facebook
 * branch retries with an app link.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import deaf.khokhar.yousaf.deafsignapp.main.AboutUs;
import deaf.khokhar.yousaf.deafsignapp.main.MoreInfo;

import java.util.Objects;

public final class MoreInfoClickListener implements View.OnClickListener {

    public final MoreInfo activity;
    /**
     * Action code: 0 Ko-fi, 1 PayPal, 2 About screen, 3 privacy policy, 4 WhatsApp, 5 Telegram, 6
     * Instagram, 7 Facebook, 8 Messenger, and any other value email.
     */
    public final int kind;

    public MoreInfoClickListener(final MoreInfo activity, final int kind) {
        this.kind = kind;

        // Every path, default included, assigns activity, so the final field is set for any kind.
        switch (kind) {
            case 0:
            default:
                this.activity = activity;
                break;
        }
    }

    @Override
    public void onClick(final View view) {
        switch (kind) {
            case 0:
                MoreInfo kofiScreen = activity;

                Objects.requireNonNull(kofiScreen);

                kofiScreen.startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://ko-fi.com/examplemaker")
                        )
                );
                break;

            case 1:
                MoreInfo paypalScreen = activity;

                Objects.requireNonNull(paypalScreen);

                paypalScreen.startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://www.paypal.com/paypalme/examplemaker")
                        )
                );
                break;

            case 2:
                MoreInfo aboutScreen = activity;

                Objects.requireNonNull(aboutScreen);

                aboutScreen.startActivity(new Intent(aboutScreen, AboutUs.class));
                // Finishing MoreInfo after starting AboutUs takes it off the back stack, so Back
                // from AboutUs skips this screen.
                aboutScreen.finish();
                break;

            case 3:
                MoreInfo policyScreen = activity;

                Objects.requireNonNull(policyScreen);

                AlertDialog.Builder builder = new AlertDialog.Builder(policyScreen);
                // The WebView is built with the activity context and becomes the dialog's whole
                // content; its page comes from the assets folder packaged with the app.
                WebView webView = new WebView(policyScreen);
                webView.loadUrl("file:///android_asset/privacy_policy.html");
                builder.setView(webView);
                // Pressing the button only dismisses the dialog; no acceptance is stored in this
                // method.
                builder.setNegativeButton("Accept", DismissDialogListener.instance);
                builder.show();
                break;

            case 4:
                MoreInfo whatsappScreen = activity;

                Objects.requireNonNull(whatsappScreen);

                // Spaces in the query text are percent-encoded, so the chat opens with the message
                // already filled in.
                whatsappScreen.startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://wa.me/15555550100?text=I%20liked%20your%20*DeafSignApp.*%20Thank%20you%20Developer.")
                        )
                );
                break;

            case 5:
                MoreInfo telegramScreen = activity;

                Objects.requireNonNull(telegramScreen);

                telegramScreen.startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://t.me/example_group")
                        )
                );
                break;

            case 6:
                MoreInfo instagramScreen = activity;

                Objects.requireNonNull(instagramScreen);

                Uri uri = Uri.parse("https://instagram.com/example_account");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // setPackage restricts resolution to the Instagram app, so when that app is absent
                // startActivity throws ActivityNotFoundException out of onClick.
                intent.setPackage("com.instagram.android");
                instagramScreen.startActivity(intent);
                break;

            case 7:
                MoreInfo facebookScreen = activity;

                Objects.requireNonNull(facebookScreen);

                // Falls back to the Facebook app link when the page cannot be opened.
                try {
                    facebookScreen.startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/example.page")
                            )
                    );
                } catch (Exception e) {
                    // The catch covers any Exception from the first startActivity; if this second
                    // call also fails, its exception leaves onClick.
                    facebookScreen.startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("fb://profile/100000000000000")
                            )
                    );
                }
                break;

            case 8:
                MoreInfo messengerScreen = activity;

                Objects.requireNonNull(messengerScreen);

                Uri fbUri = Uri.parse("fb-messenger://user/100000000000000");
                Intent fbIntent = new Intent(Intent.ACTION_VIEW, fbUri);
                // ActivityNotFoundException here means no installed app handles fb-messenger
                // links, and the user gets a short toast instead.
                try {
                    messengerScreen.startActivity(fbIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(messengerScreen, "Please Install Facebook Messenger", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                MoreInfo mailScreen = activity;

                Objects.requireNonNull(mailScreen);

                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits matching apps to those that handle email
                // messages.
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{ "feedback@mail.example" });
                email.putExtra(Intent.EXTRA_SUBJECT, "Feedback from DeafSignApp");
                email.putExtra(Intent.EXTRA_TEXT, "Dear DeafSignApp Team, I liked your app.");

                try {
                    // A chooser lets the user pick the mail app; an ActivityNotFoundException from
                    // this call ends in the toast below.
                    mailScreen.startActivity(Intent.createChooser(email, "Send mail..."));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(mailScreen, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
        }
    }
}
