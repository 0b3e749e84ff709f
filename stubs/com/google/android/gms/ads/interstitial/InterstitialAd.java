// Stand-in for the Google Mobile Ads interstitial, which no registry serves: there is no ad
// server, so load hands its callback a loaded ad at once, and show displays nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    // Never fails, unlike the SDK's load.
    callback.onAdLoaded(new InterstitialAd());
  }

  public void show(Activity activity) {}
}
