/*
 * Binds the views of the qissas_ticket layout. The inflate methods build the layout and pass its
 * root to bind, which looks up the image and the two text views by id and keeps them as fields
 * next to the root. If an id is absent, bind throws a NullPointerException naming the first
 * missing id, so a caller gets either a complete binding or none.
 */
package com.valdatro.zawaj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valdatro.zawaj.R;

public final class QissasTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, because bind casts the root itself rather than
   * finding a child view.
   */
  @NonNull
  public final LinearLayout aaa;

  @NonNull
  public final ImageView imgVqissa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtDescrip;

  private QissasTicketBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aaa, @NonNull ImageView imgVqissa,
      @NonNull TextView tvName, @NonNull TextView txtDescrip) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.imgVqissa = imgVqissa;
    this.tvName = tvName;
    this.txtDescrip = txtDescrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QissasTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QissasTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the inflated root as the
    // returned view; inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.qissas_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QissasTicketBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup skip the constructor while id still holds the
    // resource that was not found.
    missingId: {
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.imgVqissa;
      ImageView imgVqissa = rootView.findViewById(id);
      if (imgVqissa == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txt_descrip;
      TextView txtDescrip = rootView.findViewById(id);
      if (txtDescrip == null) {
        break missingId;
      }

      return new QissasTicketBinding((LinearLayout) rootView, containerLayout, imgVqissa, tvName,
          txtDescrip);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
