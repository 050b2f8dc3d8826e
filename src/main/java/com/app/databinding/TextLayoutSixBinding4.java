/*
 * Couples a LinearLayout root with its single TextView child in one immutable object. The only
 * entry points are inflate and bind. Inflation always finishes through bind, which looks up the
 * child by id and throws if it is absent, so construction cannot yield a null text field.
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

public final class TextLayoutSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root that was passed to bind, so it is what a caller adds to a hierarchy
    // after the one-argument inflate.
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params. Actual attachment depends only on
    // attachToParent and needs a non-null parent.
    View root = inflater.inflate(2131559659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_zspheh);
    if (text == null) {
      // getResourceName turns the numeric id into its readable resource name for the error
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_zspheh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This line is reached only with a non-null text view. rootView must be a LinearLayout, or the
    // cast throws.
    return new TextLayoutSixBinding4((LinearLayout) rootView, text);
  }
}
