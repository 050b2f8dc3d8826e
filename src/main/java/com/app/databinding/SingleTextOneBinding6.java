/*
 * Gives typed access to the single_text_one layout, a LinearLayout root with one required
 * TextView. inflate creates the views and delegates to bind, which does the single ID lookup and
 * fails fast if the TextView is absent, so a constructed holder never has a null field.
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

public final class SingleTextOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  /**
   * The constructor is private, so instances come only from bind, after the TextView lookup has
   * succeeded.
   */
  private SingleTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding6 bind(@NonNull View rootView) {
    // The lookup runs once here; later code reads textOne directly instead of searching the tree
    // again.
    TextView textOne = ViewBindings.findChildViewById(rootView, R.id.single_text_one_text);
    if (textOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_one_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextOneBinding6((LinearLayout) rootView, textOne);
  }
}
