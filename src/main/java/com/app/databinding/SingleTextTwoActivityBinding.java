/*
 * Provides a LinearLayout root and its TextView text_two for the single_text_two_activity layout;
 * instances come only from bind, reached directly or through either inflate overload, so a binding
 * never exists without both views.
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

public final class SingleTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView textTwo;

  private SingleTextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given a parent nor attached, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_two_activity, parent, false);
    if (attachToParent) {
      // Done by hand because the inflater was told not to attach; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new SingleTextTwoActivityBinding((LinearLayout) rootView, textTwo);
    }
    // getResourceName gives the package-qualified name for the id, which is used in the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
