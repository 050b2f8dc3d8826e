/*
 * Binds the one-TextView layout under a LinearLayout root and exposes both views as final public
 * state. inflate creates the view tree, optionally attaches it by hand, and forwards it to bind.
 * bind is the single place where the required text view is checked.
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

public final class TextLayoutThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The declared type is LinearLayout rather than View, so callers get the concrete root without
    // casting.
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559656, parent, false);
    // Attaching after inflation instead of inside the inflater means the root, not the parent,
    // reaches bind. A null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_pcipqb);
    // A layout without this id makes bind throw instead of returning null.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_pcipqb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutThreeBinding4((LinearLayout) rootView, text);
  }
}
