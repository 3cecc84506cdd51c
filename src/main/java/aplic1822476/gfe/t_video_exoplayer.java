package aplic1822476.gfe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColonyInterstitial;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    Intent s;
    ProgressDialog t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View R;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aplic1822476.gfe.R.layout.t_video_exoplayer);
        I = new PlayerView(findViewById(android.R.id.content));
        R = findViewById(aplic1822476.gfe.R.id.ll_btns);
        P = getIntent().getBooleanExtra("btns", false);
        s = getIntent().getParcelableExtra("secc");
        H.prepare(getIntent().getData(), new t_video_exoplayer$PlaybackListener(this));
    }

    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColonyInterstitial.request(new t_video_exoplayer$AdListener(this));
    }

    void abrir_secc(Intent s) {
        if (s != null) {
            startActivity(s);
        }
        finish();
    }
}
