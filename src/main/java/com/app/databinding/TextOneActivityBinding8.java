/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView, in a typed holder. The
 * inflate overloads share one path into bind, so every instance has passed the child check.
 * getRoot returns the root, and textView is read directly.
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

public final class TextOneActivityBinding8
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so no container layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation and done by hand below; calling this with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(2131560254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding8 bind(@NonNull View rootView) {
    int id = R.id.tv_text_agxthm;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A null lookup ends binding with a NullPointerException naming the missing ID instead of
    // returning a holder with an empty field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextOneActivityBinding8((LinearLayout) rootView, textView);
  }
}
