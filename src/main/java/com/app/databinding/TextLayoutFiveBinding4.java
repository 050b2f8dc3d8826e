/*
 * Binds a single-TextView layout rooted in a LinearLayout. Each inflate overload narrows down to
 * the three-argument form, and that form hands the new view to bind. bind looks up the text view
 * by id and throws if it is absent, then wraps the root and the text view together.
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

public final class TextLayoutFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root returned is the layout's own root and
    // not the parent. That lets bind receive the LinearLayout.
    View root = inflater.inflate(2131559658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_tanrqu);
    // A null result means the layout has no child with this id. The exception names that id's
    // resource, so the broken layout can be found.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tanrqu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be the LinearLayout root of this layout, since the cast is unchecked until run
    // time.
    return new TextLayoutFiveBinding4((LinearLayout) rootView, text);
  }
}
