package aplic1822476.gfe;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class t_video_exoplayer$PlaybackListener implements ExoPlayer.Listener {
    final t_video_exoplayer obj;

    t_video_exoplayer$PlaybackListener(t_video_exoplayer t_video_exoplayer) {
        this.obj = t_video_exoplayer;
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
                new config.j0(this.obj.R, null).execute();
            }
        }
    }
}
