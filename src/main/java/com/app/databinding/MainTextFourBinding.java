/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView,
 * footerText, as a field. Both inflate overloads feed bind, which either returns a binding holding
 * the root and that view or throws. So callers never receive a partly filled binding.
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

public final class MainTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private MainTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and with no parent the inflater has none to build its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559017, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTextFourBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants and yields null when no view has this
      // ID, which is what triggers the break.
      id = R.id.tv_text_xfnccm;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new MainTextFourBinding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name looked up from the ID, not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
