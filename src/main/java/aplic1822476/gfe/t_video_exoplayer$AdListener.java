package aplic1822476.gfe;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer obj;

    t_video_exoplayer$AdListener(t_video_exoplayer t_video_exoplayer) {
        this.obj = t_video_exoplayer;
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
