/*
 * Gives typed access to a layout whose root LinearLayout contains one TextView. The inflate
 * overloads create the views and pass the root to bind. bind validates the TextView's presence, so
 * both public views are ready to use once a binding is returned.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // The text field is set once here and is never reassigned, so it keeps pointing at the same
    // view.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, layout params declared on the root are not resolved against any
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so the returned view stays the LinearLayout root; parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(2131559660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_gycruo);
    // The lookup returns null when the layout has no view with this id. bind turns that into an
    // exception naming the id.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_gycruo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutSevenBinding4((LinearLayout) rootView, text);
  }
}
