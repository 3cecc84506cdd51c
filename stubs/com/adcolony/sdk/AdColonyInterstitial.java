// Stand-in for the AdColony ad service: no ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public static void request(AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }

    public void show() {
    }
}
