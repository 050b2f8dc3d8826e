/*
 * Provides a binding for the activity_layout_two layout, keeping the LinearLayout root and the
 * TextView text_two as final fields. Creation goes through inflate, which builds and optionally
 * attaches the tree, and then through bind. bind looks up text_two, throws with the resource name
 * when the view is absent, and otherwise calls the private constructor.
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

public final class ActivityLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_layout_two, parent, false);
    if (attachToParent) {
      // Because the inflater was told not to attach, this is the only place the root joins parent,
      // and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutTwoBinding bind(@NonNull View rootView) {

    TextView text = ViewBindings.findChildViewById(rootView, R.id.text_two);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityLayoutTwoBinding((LinearLayout) rootView, text);
  }
}
