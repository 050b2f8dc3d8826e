/*
 * Keeps typed references to the root LinearLayout and the one TextView of a layout, so callers
 * need no findViewById calls or casts. Each holder is created only through bind, reached either
 * directly or from the inflate overloads.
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

public final class HelloTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because bind throws before the constructor runs if the TextView is
   * not found.
   */
  @NonNull
  public final TextView helloText;

  /**
   * Private, so outside code cannot skip the checks in bind.
   */
  private HelloTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView helloText) {
    this.rootView = rootView;
    this.helloText = helloText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelloTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelloTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent.addView runs after inflation, so a null parent there ends
    // in a NullPointerException.
    View root = inflater.inflate(2131559582, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelloTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsulew;
      TextView helloText = ViewBindings.findChildViewById(rootView, id);
      if (helloText == null) {
        break missingId;
      }

      return new HelloTextActivityBinding((LinearLayout) rootView, helloText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
