/*
 * Binds the activity_cardview layout to typed references for its ad views, card views and
 * linear-layout sections. inflate loads the layout and hands the root to bind, which looks up
 * twenty-one required children by id in a fixed order. If all are found, it passes them to the
 * private constructor. The first lookup that returns null ends the search, and a
 * NullPointerException naming that id is thrown, so no binding exists with a missing view. Callers
 * read the views through the public final fields and the root through getRoot.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.valdatro.zawaj.R;

/**
 * Holds twenty-one child references plus the root. Each is assigned once in the constructor and
 * never changes, and none is null, because bind builds the binding only after every lookup
 * succeeds.
 */
public final class ActivityCardviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewCardview;

  @NonNull
  public final AdView adViewCardview2;

  @NonNull
  public final LinearLayout apresM;

  @NonNull
  public final LinearLayout avantM;

  @NonNull
  public final CardView bankcardId;

  @NonNull
  public final CardView bankcardId2;

  @NonNull
  public final CardView bankcardId3;

  @NonNull
  public final CardView bankcardId4;

  @NonNull
  public final CardView bankcardId6;

  @NonNull
  public final CardView bankcardId7;

  @NonNull
  public final LinearLayout chambre;

  @NonNull
  public final LinearLayout kilM;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout loveMarie;

  @NonNull
  public final LinearLayout loveapr;

  @NonNull
  public final LinearLayout methodM;

  @NonNull
  public final LinearLayout mokafaM;

  @NonNull
  public final LinearLayout mokhtalifM;

  @NonNull
  public final LinearLayout positif;

  @NonNull
  public final LinearLayout saadaM;

  @NonNull
  public final LinearLayout tnazolatM;

  /**
   * The parameter order must match the argument order in bind's return statement. Many parameters
   * share the LinearLayout type, so swapping two would still compile and quietly bind the wrong
   * views to the wrong fields.
   */
  private ActivityCardviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewCardview, @NonNull AdView adViewCardview2,
      @NonNull LinearLayout apresM, @NonNull LinearLayout avantM, @NonNull CardView bankcardId,
      @NonNull CardView bankcardId2, @NonNull CardView bankcardId3, @NonNull CardView bankcardId4,
      @NonNull CardView bankcardId6, @NonNull CardView bankcardId7, @NonNull LinearLayout chambre,
      @NonNull LinearLayout kilM, @NonNull LinearLayout ll, @NonNull LinearLayout loveMarie,
      @NonNull LinearLayout loveapr, @NonNull LinearLayout methodM, @NonNull LinearLayout mokafaM,
      @NonNull LinearLayout mokhtalifM, @NonNull LinearLayout positif,
      @NonNull LinearLayout saadaM, @NonNull LinearLayout tnazolatM) {
    this.rootView = rootView;
    this.adViewCardview = adViewCardview;
    this.adViewCardview2 = adViewCardview2;
    this.apresM = apresM;
    this.avantM = avantM;
    this.bankcardId = bankcardId;
    this.bankcardId2 = bankcardId2;
    this.bankcardId3 = bankcardId3;
    this.bankcardId4 = bankcardId4;
    this.bankcardId6 = bankcardId6;
    this.bankcardId7 = bankcardId7;
    this.chambre = chambre;
    this.kilM = kilM;
    this.ll = ll;
    this.loveMarie = loveMarie;
    this.loveapr = loveapr;
    this.methodM = methodM;
    this.mokafaM = mokafaM;
    this.mokhtalifM = mokhtalifM;
    this.positif = positif;
    this.saadaM = saadaM;
    this.tnazolatM = tnazolatM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The caller gets a detached root whose layout params
    // are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attach is kept false so the
    // explicit addView below does the attaching, and bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks here, skipping the return and landing on the throw with id set to
    // that lookup's id. For example, if love_marie is absent, id is R.id.love_marie, and the
    // lookups from loveapr onward are never run.
    missingId: {
      id = R.id.adViewCardview;
      AdView adViewCardview = rootView.findViewById(R.id.adViewCardview);
      if (adViewCardview == null) {
        break missingId;
      }

      id = R.id.adViewCardview2;
      AdView adViewCardview2 = rootView.findViewById(R.id.adViewCardview2);
      if (adViewCardview2 == null) {
        break missingId;
      }

      id = R.id.apres_m;
      LinearLayout apresM = rootView.findViewById(R.id.apres_m);
      if (apresM == null) {
        break missingId;
      }

      id = R.id.avant_m;
      LinearLayout avantM = rootView.findViewById(R.id.avant_m);
      if (avantM == null) {
        break missingId;
      }

      // findViewById's result is cast to CardView by the assignment. A view with this id but
      // another type therefore throws ClassCastException here instead of taking the missing-id
      // path.
      id = R.id.bankcardId;
      CardView bankcardId = rootView.findViewById(R.id.bankcardId);
      if (bankcardId == null) {
        break missingId;
      }

      id = R.id.bankcardId2;
      CardView bankcardId2 = rootView.findViewById(R.id.bankcardId2);
      if (bankcardId2 == null) {
        break missingId;
      }

      id = R.id.bankcardId3;
      CardView bankcardId3 = rootView.findViewById(R.id.bankcardId3);
      if (bankcardId3 == null) {
        break missingId;
      }

      id = R.id.bankcardId4;
      CardView bankcardId4 = rootView.findViewById(R.id.bankcardId4);
      if (bankcardId4 == null) {
        break missingId;
      }

      id = R.id.bankcardId6;
      CardView bankcardId6 = rootView.findViewById(R.id.bankcardId6);
      if (bankcardId6 == null) {
        break missingId;
      }

      id = R.id.bankcardId7;
      CardView bankcardId7 = rootView.findViewById(R.id.bankcardId7);
      if (bankcardId7 == null) {
        break missingId;
      }

      id = R.id.chambre;
      LinearLayout chambre = rootView.findViewById(R.id.chambre);
      if (chambre == null) {
        break missingId;
      }

      id = R.id.kil_m;
      LinearLayout kilM = rootView.findViewById(R.id.kil_m);
      if (kilM == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.love_marie;
      LinearLayout loveMarie = rootView.findViewById(R.id.love_marie);
      if (loveMarie == null) {
        break missingId;
      }

      id = R.id.loveapr;
      LinearLayout loveapr = rootView.findViewById(R.id.loveapr);
      if (loveapr == null) {
        break missingId;
      }

      id = R.id.method_m;
      LinearLayout methodM = rootView.findViewById(R.id.method_m);
      if (methodM == null) {
        break missingId;
      }

      id = R.id.mokafa_m;
      LinearLayout mokafaM = rootView.findViewById(R.id.mokafa_m);
      if (mokafaM == null) {
        break missingId;
      }

      id = R.id.mokhtalif_m;
      LinearLayout mokhtalifM = rootView.findViewById(R.id.mokhtalif_m);
      if (mokhtalifM == null) {
        break missingId;
      }

      id = R.id.positif;
      LinearLayout positif = rootView.findViewById(R.id.positif);
      if (positif == null) {
        break missingId;
      }

      id = R.id.saada_m;
      LinearLayout saadaM = rootView.findViewById(R.id.saada_m);
      if (saadaM == null) {
        break missingId;
      }

      id = R.id.tnazolat_m;
      LinearLayout tnazolatM = rootView.findViewById(R.id.tnazolat_m);
      if (tnazolatM == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A root of another type throws ClassCastException
      // after every child lookup has already succeeded.
      return new ActivityCardviewBinding((ConstraintLayout) rootView, adViewCardview, adViewCardview2,
          apresM, avantM, bankcardId, bankcardId2, bankcardId3, bankcardId4, bankcardId6,
          bankcardId7, chambre, kilM, ll, loveMarie, loveapr, methodM, mokafaM, mokhtalifM, positif,
          saadaM, tnazolatM);
    }
    // Converts the failing numeric id into its package:type/entry resource name so the exception
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
