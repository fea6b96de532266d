/*
 * Fills a list row with a native ad from the Facebook ads SDK. Building the holder immediately
 * starts an ad request. The listener's onAdLoaded callback then inflates native_ad_layout, copies
 * the ad's texts into it, puts an AdOptionsView in the ad-choices slot and registers the views for
 * clicks and impressions. Errors, clicks, media downloads and impressions reach the listener but
 * are ignored, so a failed load leaves the row's containers without an ad view.
 */
package com.velderia.c.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.velderia.c.R;

import java.util.ArrayList;
import java.util.List;

public class AdPostViewHolder extends PostViewHolder{
    Context context;
    NativeAd nativeAd;
    LinearLayout nativeAdContainer;

    /**
     * Construction and loading are one step, so every new holder fires its own request. The
     * context must be able to resolve the ad unit string and inflate layouts.
     */
    public AdPostViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        nativeAdContainer = itemView.findViewById(R.id.ad_container);
        showNativeAd();
    }

    private void showNativeAd() {
        nativeAd = new NativeAd(context, context.getResources().getString(R.string.native_discuss_ad_unit_id));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }
            // Failures are swallowed, and the row keeps its containers with no ad view added.
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Drops any earlier registration of this ad before the views are registered again
                // further down.
                if (nativeAd != null) {
                    nativeAd.unregisterView();
                }
                NativeAdLayout nativeAdView = itemView.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(context);
                // nativeAdView is passed as the parent only for its layout params, with
                // attachToRoot false. The inflated view is then added to nativeAdContainer
                // instead.
                LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdView, false);
                nativeAdContainer.addView(adView);

                LinearLayout adChoicesContainer = itemView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdView);
                // Clearing first keeps exactly one AdOptionsView in the slot.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE keeps the button's space in the layout. Its text is still set on the
                // next line even when the button is hidden.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the title and the call-to-action button react to taps. The body, social
                // context and sponsored label do not respond.
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Register the Title and CTA button to listen for clicks.
                nativeAd.registerViewForInteraction( adView, nativeAdMedia, nativeAdIcon, clickableViews);
            }


            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
}
