/*
 * Wraps the single_text_eight layout in a typed holder. The layout's root is a LinearLayout that
 * holds one required TextView. Both inflate paths end in bind, which looks up the TextView once
 * and keeps it with the root, so callers reach the text through a field instead of repeated ID
 * lookups.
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

public final class SingleTextEightBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private SingleTextEightBinding6(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEightBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEightBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it.
    // Attaching is left to the branch below, so the view is added to the parent once, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextEightBinding6 bind(@NonNull View rootView) {
    TextView textEight = ViewBindings.findChildViewById(rootView, R.id.single_text_eight_text);
    if (textEight == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_eight_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextEightBinding6((LinearLayout) rootView, textEight);
  }
}
