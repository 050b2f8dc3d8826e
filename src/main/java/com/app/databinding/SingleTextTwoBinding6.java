/*
 * Turns the single_text_two layout into a typed object that holds its root LinearLayout and the
 * one TextView inside it. Creation always passes through bind, which confirms the TextView is
 * present. After that, both references are final and non-null for the holder's life.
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

public final class SingleTextTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private SingleTextTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the addView branch of the three-argument
    // overload is never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding6 bind(@NonNull View rootView) {
    // If the ID is missing from the layout, the lookup yields null and the next lines throw rather
    // than return a holder with an empty field.
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.single_text_two_text);
    if (textTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_two_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextTwoBinding6((LinearLayout) rootView, textTwo);
  }
}
