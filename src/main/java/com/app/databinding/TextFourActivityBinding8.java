/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present.
 * Inflation always goes through bind, which validates the child and then stores both views in
 * final fields. getRoot then returns the root for the caller to attach or display.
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

public final class TextFourActivityBinding8
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFourActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only shapes its layout
    // params. The explicit addView below runs only when attachToParent is true, which requires
    // parent to be non-null.
    View root = inflater.inflate(2131560257, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding8 bind(@NonNull View rootView) {
    int id = R.id.tv_text_nuusxf;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Without the child, the error message carries the resource name looked up from the root's
    // resources, so the failing layout can be identified.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextFourActivityBinding8((LinearLayout) rootView, textView);
  }
}
