/*
 * Binds the activity_affichedroles layout, exposing only its root. inflate loads the layout, and
 * bind wraps the root without looking up any child views.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valdatro.zawaj.R;

public final class ActivityAffichedrolesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityAffichedrolesBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffichedrolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffichedrolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through the addView below.
    View root = inflater.inflate(R.layout.activity_affichedroles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffichedrolesBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind performs. The root must
    // also be a CoordinatorLayout, or the cast below throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAffichedrolesBinding((CoordinatorLayout) rootView);
  }
}
