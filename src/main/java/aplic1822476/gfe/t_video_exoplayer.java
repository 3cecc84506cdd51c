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
    boolean C, P;
    Intent s;
    ProgressDialog t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View buttons;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = new PlayerView(findViewById(android.R.id.content));
        buttons = findViewById(R.id.ll_btns);
        P = getIntent().getBooleanExtra("btns", false);
        s = getIntent().getParcelableExtra("secc");
        H.prepare(getIntent().getData(), new PlaybackListener(this));
    }

    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColonyInterstitial.request(new AdListener(this));
    }

    void abrir_secc(Intent s) {
        if (s != null) {
            startActivity(s);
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
            if (this.obj.H.isPlaying() || (this.obj.H.getPlayWhenReady() && playbackState == 3)) {
                this.obj.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (this.obj.P) {
                    try {
                        // Matches ll_btns to I's video surface size; if sizing fails, the buttons are
                        // still shown.
                        ViewGroup.LayoutParams lp = this.obj.findViewById(R.id.ll_btns).getLayoutParams();
                        lp.width = this.obj.I.getVideoSurfaceView().getWidth();
                        lp.height = this.obj.I.getVideoSurfaceView().getHeight();
                        this.obj.findViewById(R.id.ll_btns).setLayoutParams(lp);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.obj.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    new config.j0(this.obj.buttons, null).execute();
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
            if (this.obj.C) {
                this.obj.abrir_secc(this.obj.s);
            }
        }

        /**
         * Both request outcomes cancel t before anything else, and an unfilled request calls
         * abrir_secc(s) at once.
         */
        public void onRequestFilled(AdColonyInterstitial ad) {
            this.obj.t.cancel();
            ad.show();
        }

        public void onExpiring(AdColonyInterstitial ad) {
        }

        public void onRequestNotFilled(AdColonyZone zone) {
            this.obj.t.cancel();
            this.obj.abrir_secc(this.obj.s);
        }
    }
}
