/*
 * Binds the content_affichedroles layout to four required children: an AdView, an ImageView and
 * two TextViews, all under a ConstraintLayout root. inflate loads the layout and hands the root to
 * bind. bind looks the children up in order and builds the binding only if all four are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.valdatro.zawaj.R;

public final class ContentAffichedrolesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewlIRE;

  @NonNull
  public final TextView corpsrticles;

  @NonNull
  public final ImageView imagearticles;

  @NonNull
  public final TextView titrearticles;

  /**
   * The two TextView parameters share a type, so swapping corpsrticles and titrearticles in bind's
   * call would compile and bind each field to the other view.
   */
  private ContentAffichedrolesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewlIRE, @NonNull TextView corpsrticles,
      @NonNull ImageView imagearticles, @NonNull TextView titrearticles) {
    this.rootView = rootView;
    this.adViewlIRE = adViewlIRE;
    this.corpsrticles = corpsrticles;
    this.imagearticles = imagearticles;
    this.titrearticles = titrearticles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAffichedrolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAffichedrolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflated root; attaching happens through the
    // addView below.
    View root = inflater.inflate(R.layout.content_affichedroles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAffichedrolesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out here with id set to its own id. For example, a missing
    // imagearticles is reported while titrearticles is never looked up.
    missingId: {
      id = R.id.adViewlIRE;
      AdView adViewlIRE = rootView.findViewById(R.id.adViewlIRE);
      if (adViewlIRE == null) {
        break missingId;
      }

      id = R.id.corpsrticles;
      TextView corpsrticles = rootView.findViewById(R.id.corpsrticles);
      if (corpsrticles == null) {
        break missingId;
      }

      id = R.id.imagearticles;
      ImageView imagearticles = rootView.findViewById(R.id.imagearticles);
      if (imagearticles == null) {
        break missingId;
      }

      id = R.id.titrearticles;
      TextView titrearticles = rootView.findViewById(R.id.titrearticles);
      if (titrearticles == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // after all lookups succeed.
      return new ContentAffichedrolesBinding((ConstraintLayout) rootView, adViewlIRE,
          corpsrticles, imagearticles, titrearticles);
    }
    // getResourceName gives the failing id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
