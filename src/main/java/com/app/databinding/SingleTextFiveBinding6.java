/*
 * Holds the views of the single_text_five layout: a LinearLayout root and the TextView inside it.
 * inflate builds the view tree and hands it to bind, which checks that the TextView is present
 * before creating the holder. The holder's fields are final, so it keeps referring to the same
 * views.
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

public final class SingleTextFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private SingleTextFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding6 bind(@NonNull View rootView) {
    TextView textFive = ViewBindings.findChildViewById(rootView, R.id.single_text_five_text);
    if (textFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_five_text);
      // When the layout lacks this ID, the message carries the readable resource name ending in
      // id/single_text_five_text rather than the bare integer, which makes the failing layout easy
      // to find.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextFiveBinding6((LinearLayout) rootView, textFive);
  }
}
