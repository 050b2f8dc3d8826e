/*
 * Gives a typed view holder for a layout with a LinearLayout root and one TextView. bind validates
 * that the TextView exists and then constructs the holder, and both inflate overloads delegate to
 * it. The root comes back through getRoot.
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

public final class TextSevenActivityBinding8
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSevenActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps attachment under this method's control: the parent, when given, supplies
    // layout params now, and addView runs only if attachToParent is true, which requires that
    // parent.
    View root = inflater.inflate(2131560260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding8 bind(@NonNull View rootView) {
    int id = R.id.tv_text_nfzhih;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Missing the child is fatal: the thrown message includes the resource name. A root that is
    // not a LinearLayout would instead fail at the cast below.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSevenActivityBinding8((LinearLayout) rootView, textView);
  }
}
