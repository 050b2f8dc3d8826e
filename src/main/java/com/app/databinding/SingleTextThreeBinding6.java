/*
 * Provides a holder for the single_text_three layout, whose LinearLayout root contains one
 * TextView that must be present. inflate and bind share one route: the tree is built, then bind
 * finds the TextView by ID. It either throws a NullPointerException naming the missing ID or
 * returns the holder.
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

public final class SingleTextThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private SingleTextThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below, not by the inflater, so the parent
    // still shapes the root's layout parameters even though false is passed.
    View root = inflater.inflate(R.layout.single_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding6 bind(@NonNull View rootView) {
    TextView textThree = ViewBindings.findChildViewById(rootView, R.id.single_text_three_text);
    if (textThree == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_three_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A view passed to bind directly must have a LinearLayout at its root, or this cast throws.
    return new SingleTextThreeBinding6((LinearLayout) rootView, textThree);
  }
}
