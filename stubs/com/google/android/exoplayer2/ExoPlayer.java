// Stand-in for the ExoPlayer player, a renderer: nothing decodes here.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    /**
     * Fixed false here, unlike ExoPlayer, which reports live playback.
     */
    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public void prepare(Object video, Listener listener) {
        if (video != null) {
            new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 100);
        }
    }
}
