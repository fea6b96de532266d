// Stand-in for the Audience Network SDK's ad loading: no ad service is reached; a load answers
// onAdLoaded on the main thread, for an ad with blank texts.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class LoadableAd<L extends AdListener> implements Ad {
    private boolean loaded;
    private boolean destroyed;

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                loaded = true;
                config.listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public class LoadAdConfig {
        L listener;

        public LoadAdConfig withAdListener(L adListener) {
            listener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
