/*
 * Binds the activity_accpage layout to typed view references. inflate loads the layout and passes
 * its root to bind, which looks up one AdView and nine TextViews by id and keeps them in final
 * fields beside the root. bind stops at the first id it cannot find and throws a
 * NullPointerException naming it, so a layout edit that drops or renames one of these ids fails at
 * binding time instead of leaving a null field.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.valdatro.zawaj.R;

/**
 * Instances come only from bind through the private constructor, so every field is non-null once
 * it returns and stays fixed for the life of the binding.
 */
public final class ActivityAccpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewAqq;

  @NonNull
  public final TextView txtBlagues;

  @NonNull
  public final TextView txtBlagues2;

  @NonNull
  public final TextView txtBlagues3;

  @NonNull
  public final TextView txtBrain;

  @NonNull
  public final TextView txtEnigme;

  @NonNull
  public final TextView txtFavories;

  @NonNull
  public final TextView txtNoter;

  @NonNull
  public final TextView txtPrivcy;

  @NonNull
  public final TextView txtShareapp;

  private ActivityAccpageBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewAqq,
      @NonNull TextView txtBlagues, @NonNull TextView txtBlagues2, @NonNull TextView txtBlagues3,
      @NonNull TextView txtBrain, @NonNull TextView txtEnigme, @NonNull TextView txtFavories,
      @NonNull TextView txtNoter, @NonNull TextView txtPrivcy, @NonNull TextView txtShareapp) {
    this.rootView = rootView;
    this.adViewAqq = adViewAqq;
    this.txtBlagues = txtBlagues;
    this.txtBlagues2 = txtBlagues2;
    this.txtBlagues3 = txtBlagues3;
    this.txtBrain = txtBrain;
    this.txtEnigme = txtEnigme;
    this.txtFavories = txtFavories;
    this.txtNoter = txtNoter;
    this.txtPrivcy = txtPrivcy;
    this.txtShareapp = txtShareapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent-derived layout
    // params and is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching stays false here and is done by the explicit addView below, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_accpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccpageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skips the return and reaches the throw with id
    // still holding that lookup's id. Lookups run in order: if txt_brain and txt_noter are both
    // absent, txt_brain is reported and txt_noter is never checked.
    missingId: {
      id = R.id.adViewAqq;
      AdView adViewAqq = rootView.findViewById(R.id.adViewAqq);
      if (adViewAqq == null) {
        break missingId;
      }

      id = R.id.txt_blagues;
      TextView txtBlagues = rootView.findViewById(R.id.txt_blagues);
      if (txtBlagues == null) {
        break missingId;
      }

      id = R.id.txt_blagues2;
      TextView txtBlagues2 = rootView.findViewById(R.id.txt_blagues2);
      if (txtBlagues2 == null) {
        break missingId;
      }

      id = R.id.txt_blagues3;
      TextView txtBlagues3 = rootView.findViewById(R.id.txt_blagues3);
      if (txtBlagues3 == null) {
        break missingId;
      }

      id = R.id.txt_brain;
      TextView txtBrain = rootView.findViewById(R.id.txt_brain);
      if (txtBrain == null) {
        break missingId;
      }

      id = R.id.txt_enigme;
      TextView txtEnigme = rootView.findViewById(R.id.txt_enigme);
      if (txtEnigme == null) {
        break missingId;
      }

      id = R.id.txt_favories;
      TextView txtFavories = rootView.findViewById(R.id.txt_favories);
      if (txtFavories == null) {
        break missingId;
      }

      id = R.id.txt_noter;
      TextView txtNoter = rootView.findViewById(R.id.txt_noter);
      if (txtNoter == null) {
        break missingId;
      }

      id = R.id.txt_privcy;
      TextView txtPrivcy = rootView.findViewById(R.id.txt_privcy);
      if (txtPrivcy == null) {
        break missingId;
      }

      id = R.id.txt_shareapp;
      TextView txtShareapp = rootView.findViewById(R.id.txt_shareapp);
      if (txtShareapp == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException,
      // not the missing-view error.
      return new ActivityAccpageBinding((RelativeLayout) rootView, adViewAqq, txtBlagues,
          txtBlagues2, txtBlagues3, txtBrain, txtEnigme, txtFavories, txtNoter, txtPrivcy,
          txtShareapp);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
