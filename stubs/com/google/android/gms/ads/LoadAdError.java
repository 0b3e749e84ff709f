// Stand-in for the Google Mobile Ads load error, which no registry serves; the stand-in loads
// never fail, so none is made.
package com.google.android.gms.ads;

public class LoadAdError {}
