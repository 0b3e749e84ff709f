/*
 * Binds the aexp_ads layout, whose root is a LinearLayout containing one AdView, adsaNative. bind
 * exposes the root twice, as getRoot and as aaa, and looks up the AdView by id. If the AdView is
 * absent, bind throws a NullPointerException naming its id.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.valdatro.zawaj.R;

public final class AexpAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aaa;

  @NonNull
  public final AdView adsaNative;

  private AexpAdsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aaa,
      @NonNull AdView adsaNative) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.adsaNative = adsaNative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AexpAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AexpAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.aexp_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AexpAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // aaa is the root itself cast to LinearLayout, so aaa and getRoot() return the same object.
      // It needs no lookup, so it cannot take the missing-id path, and id is set only afterwards.
      LinearLayout aaa = (LinearLayout) rootView;

      id = R.id.adsaNative;
      AdView adsaNative = rootView.findViewById(R.id.adsaNative);
      if (adsaNative == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and, through aaa, as the same
      // object.
      return new AexpAdsBinding((LinearLayout) rootView, aaa, adsaNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
