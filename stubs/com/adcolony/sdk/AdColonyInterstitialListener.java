// Stand-in for the AdColony ad service's listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
