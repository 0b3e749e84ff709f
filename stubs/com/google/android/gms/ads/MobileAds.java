// Stand-in for the Google Mobile Ads entry point, which no registry serves: there is no SDK to
// start, so initialize tells its listener at once that it is done.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
  public interface OnInitializationCompleteListener {
    void onInitializationComplete();
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete();
  }
}
