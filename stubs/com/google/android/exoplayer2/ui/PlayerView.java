// Stand-in for ExoPlayer's PlayerView: the View it wraps is its video surface.
package com.google.android.exoplayer2.ui;

import android.view.View;

public class PlayerView {
    View surface;

    public PlayerView(View surface) {
        this.surface = surface;
    }

    public View getVideoSurfaceView() {
        return surface;
    }
}
