/*
 * Implements a completion callback that calls start on a stored VideoView once the media player
 * reports the end of playback. The constructor records a mode and the view, and onCompletion
 * switches on that mode. Each case of both switches, including the default, does the same thing,
 * so any int value gives the same behavior. The view is final and set once, and nothing in the
 * class checks it for null.
 */
package app.video;

import android.media.MediaPlayer;
import android.widget.VideoView;

/** Restarts the video whenever playback completes, so it plays in a loop. */
public final class VideoRestartListener implements MediaPlayer.OnCompletionListener {
    /**
     * Set at construction and read only by the switch in onCompletion. Every case acts alike, so
     * its value, even negative or above 24, does not change what happens.
     */
    public final int mode;
    /**
     * The view restarted on each completion. It is public and final, so callers can read it, but
     * the reference cannot be replaced after construction.
     */
    public final VideoView videoView;

    /**
     * Stores mode first, then the view. Every branch of the switch, and the default for values
     * outside 0 to 24, assigns the same argument. This meets Java's rule that a final field is
     * assigned exactly once on every path. A null view is accepted here and would fail only when
     * onCompletion calls start on it.
     */
    public VideoRestartListener(VideoView videoView, int mode) {
        this.mode = mode;
        switch (mode) {
            case 0:
                this.videoView = videoView;
                return;
            case 1:
                this.videoView = videoView;
                return;
            case 2:
                this.videoView = videoView;
                return;
            case 3:
                this.videoView = videoView;
                return;
            case 4:
                this.videoView = videoView;
                return;
            case 5:
                this.videoView = videoView;
                return;
            case 6:
                this.videoView = videoView;
                return;
            case 7:
                this.videoView = videoView;
                return;
            case 8:
                this.videoView = videoView;
                return;
            case 9:
                this.videoView = videoView;
                return;
            case 10:
                this.videoView = videoView;
                return;
            case 11:
                this.videoView = videoView;
                return;
            case 12:
                this.videoView = videoView;
                return;
            case 13:
                this.videoView = videoView;
                return;
            case 14:
                this.videoView = videoView;
                return;
            case 15:
                this.videoView = videoView;
                return;
            case 16:
                this.videoView = videoView;
                return;
            case 17:
                this.videoView = videoView;
                return;
            case 18:
                this.videoView = videoView;
                return;
            case 19:
                this.videoView = videoView;
                return;
            case 20:
                this.videoView = videoView;
                return;
            case 21:
                this.videoView = videoView;
                return;
            case 22:
                this.videoView = videoView;
                return;
            case 23:
                this.videoView = videoView;
                return;
            case 24:
                this.videoView = videoView;
                return;
            default:
                this.videoView = videoView;
        }
    }

    /**
     * The player argument is not used; the restart goes through the VideoView instead. For
     * example, mode 7 and mode 99 both reach one start call on the same view, so each completion
     * triggers another play of the same view.
     */
    @Override
    public void onCompletion(final MediaPlayer player) {
        // Branching on mode does not change the outcome, since cases 0 through 24 each make one
        // start call and then return.
        switch (mode) {
            case 0:
                videoView.start();
                return;
            case 1:
                videoView.start();
                return;
            case 2:
                videoView.start();
                return;
            case 3:
                videoView.start();
                return;
            case 4:
                videoView.start();
                return;
            case 5:
                videoView.start();
                return;
            case 6:
                videoView.start();
                return;
            case 7:
                videoView.start();
                return;
            case 8:
                videoView.start();
                return;
            case 9:
                videoView.start();
                return;
            case 10:
                videoView.start();
                return;
            case 11:
                videoView.start();
                return;
            case 12:
                videoView.start();
                return;
            case 13:
                videoView.start();
                return;
            case 14:
                videoView.start();
                return;
            case 15:
                videoView.start();
                return;
            case 16:
                videoView.start();
                return;
            case 17:
                videoView.start();
                return;
            case 18:
                videoView.start();
                return;
            case 19:
                videoView.start();
                return;
            case 20:
                videoView.start();
                return;
            case 21:
                videoView.start();
                return;
            case 22:
                videoView.start();
                return;
            case 23:
                videoView.start();
                return;
            case 24:
                videoView.start();
                return;
            default:
                // Covers every mode outside 0 to 24 and leaves the switch after the same single
                // start call, so no mode value skips the restart.
                videoView.start();
        }
    }
}
