/*
 * Binds the activity_favoriclss layout to its single ListView, listfavorie, and its RelativeLayout
 * root. inflate loads the layout and passes the root to bind, which fails with a
 * NullPointerException naming the id if the list is absent.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valdatro.zawaj.R;

public final class ActivityFavoriclssBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listfavorie;

  private ActivityFavoriclssBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listfavorie) {
    this.rootView = rootView;
    this.listfavorie = listfavorie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriclssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriclssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_favoriclss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriclssBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the return and falls through to the throw, with id already set to the
    // list's id.
    missingId: {
      id = R.id.listfavorie;
      ListView listfavorie = rootView.findViewById(R.id.listfavorie);
      if (listfavorie == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityFavoriclssBinding((RelativeLayout) rootView, listfavorie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
