/*
 * Binds the activity_main layout to its RelativeLayout root and one ListView, lvqissas. inflate
 * loads the layout and passes the root to bind, which throws a NullPointerException naming the id
 * if that list cannot be found.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvqissas;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvqissas) {
    this.rootView = rootView;
    this.lvqissas = lvqissas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below, skipping the return, with id holding the list's id
    // for the message.
    missingId: {
      id = R.id.lvqissas;
      ListView lvqissas = rootView.findViewById(R.id.lvqissas);
      if (lvqissas == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, lvqissas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
