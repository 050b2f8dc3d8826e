/*
 * Pairs the root LinearLayout of one layout with its required TextView, so callers reach it
 * without a lookup. inflate builds the views, and bind checks for the child and throws a
 * NullPointerException naming it when it is absent.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velnerel.xueycc.R;

public final class TextEditActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextEditActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call and attaching is done by addView afterwards, so a
    // null parent combined with attachToParent true fails there.
    View root = inflater.inflate(2131559713, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the failure case a single exit: success returns inside it, and a
    // missing view breaks out with its id recorded.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_zcrfsr);
      if (tvText == null) {
        id = R.id.tv_text_zcrfsr;
        break missingId;
      }
      return new TextEditActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
