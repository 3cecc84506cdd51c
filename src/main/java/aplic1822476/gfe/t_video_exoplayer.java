/*
 * Plays the video whose URI comes with the launching intent: prepare registers PlaybackListener,
 * which hides the pb_video spinner once playback is ready and, when the "btns" extra is true,
 * sizes and shows ll_btns and hides them again three seconds later. A back press sets leaving,
 * shows a progress dialog and requests an interstitial. AdListener cancels that dialog, then opens
 * the "secc" intent (if any) and finishes, either at once when no ad fills or after a shown ad
 * closes. Both listeners work through the fields set in onCreate and onBackPressed.
 */
package aplic1822476.gfe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean leaving, showButtons;
    Intent secc;
    ProgressDialog dialog;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    View buttons;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = new PlayerView(findViewById(android.R.id.content));
        // Must be set before the listener fires, since DelayedHide posts the hide on this view.
        buttons = findViewById(R.id.ll_btns);
        // Defaults to false, so without the extra the buttons are never shown.
        showButtons = getIntent().getBooleanExtra("btns", false);
        secc = getIntent().getParcelableExtra("secc");
        player.prepare(getIntent().getData(), new PlaybackListener(this));
    }

    /**
     * Does not call super, so the activity closes only through abrir_secc, once the ad request
     * resolves.
     */
    public void onBackPressed() {
        leaving = true;
        // Assigned before the request because both request callbacks cancel it, and they may
        // arrive straight away.
        dialog = ProgressDialog.show(this, null, null);
        AdColonyInterstitial.request(new AdListener(this));
    }

    /**
     * A null secc just closes this screen; finish runs either way.
     */
    void abrir_secc(Intent secc) {
        if (secc != null) {
            startActivity(secc);
        }
        finish();
    }

    static class PlaybackListener implements ExoPlayer.Listener {
        final t_video_exoplayer obj;

        PlaybackListener(t_video_exoplayer obj) {
            this.obj = obj;
        }

        public void onPlaybackStateChanged(int playbackState) {
            // Playback state 3 is the ready state, so a ready player set to play hides the spinner
            // even before isPlaying() reports true.
            if (this.obj.player.isPlaying() || (this.obj.player.getPlayWhenReady() && playbackState == 3)) {
                this.obj.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (this.obj.showButtons) {
                    try {
                        // Matches ll_btns to playerView's video surface size; if sizing fails, the buttons are
                        // still shown.
                        ViewGroup.LayoutParams lp = this.obj.findViewById(R.id.ll_btns).getLayoutParams();
                        lp.width = this.obj.playerView.getVideoSurfaceView().getWidth();
                        lp.height = this.obj.playerView.getVideoSurfaceView().getHeight();
                        this.obj.findViewById(R.id.ll_btns).setLayoutParams(lp);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.obj.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // Each ready callback shows the buttons again and schedules another hide three
                    // seconds later.
                    new config.DelayedHide(this.obj.buttons, null).execute();
                }
            }
        }
    }

    static class AdListener extends AdColonyInterstitialListener {
        final t_video_exoplayer obj;

        AdListener(t_video_exoplayer obj) {
            this.obj = obj;
        }

        public void onClosed(AdColonyInterstitial ad) {
            // leaving is set only in onBackPressed, which also makes the request, so a close after
            // a back press always navigates.
            if (this.obj.leaving) {
                this.obj.abrir_secc(this.obj.secc);
            }
        }

        /**
         * Both request outcomes cancel dialog before anything else, and an unfilled request calls
         * abrir_secc(secc) at once.
         */
        public void onRequestFilled(AdColonyInterstitial ad) {
            this.obj.dialog.cancel();
            // Navigation waits for onClosed, which runs after the viewer dismisses the ad.
            ad.show();
        }

        /**
         * Expiry is ignored; it neither cancels the dialog nor navigates.
         */
        public void onExpiring(AdColonyInterstitial ad) {
        }

        public void onRequestNotFilled(AdColonyZone zone) {
            this.obj.dialog.cancel();
            this.obj.abrir_secc(this.obj.secc);
        }
    }
}
