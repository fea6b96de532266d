// Stand-in for the Audience Network SDK's InterstitialAd: show() displays nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends LoadableAd<InterstitialAdListener> {
    private boolean shown;

    public InterstitialAd(Context context, String placementId) {
    }

    public boolean show() {
        shown = isAdLoaded();
        return shown;
    }

    /** The stand-in shows nothing: this tells whether show() was called on a loaded ad. */
    public boolean isShown() {
        return shown;
    }
}
