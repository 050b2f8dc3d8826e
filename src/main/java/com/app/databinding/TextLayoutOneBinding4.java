/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView, and keeps
 * both in final fields. Control always runs from inflate into bind, which resolves the text view
 * and rejects a layout lacking it with an exception.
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

public final class TextLayoutOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflate(inflater, null, false). The root is neither given parent
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559654, parent, false);
    if (attachToParent) {
      // Reaching here with parent null throws, because the only guard is the flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_sbgcgc);
    // If the id is not found under rootView, bind stops here and constructs no binding.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sbgcgc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The construction happens only after the text view is confirmed non-null. A root of any type
    // other than LinearLayout fails the cast.
    return new TextLayoutOneBinding4((LinearLayout) rootView, text);
  }
}
