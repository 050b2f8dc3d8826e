/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView with a fixed id. Both inflate
 * overloads run through the three-argument one and end in bind. bind resolves the text view,
 * throws with the id's resource name if it is missing, and otherwise returns a wrapper holding
 * both views.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // Both arguments have already been checked or cast by bind, so the fields hold non-null views
    // of the stated types.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; the flag below decides that instead,
    // and it requires parent to be non-null when true.
    View root = inflater.inflate(2131559655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_cimndl);
    // When the child is missing, the NullPointerException carries the expected id's resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cimndl);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The unchecked cast means bind only accepts this layout's LinearLayout root.
    return new TextLayoutTwoBinding4((LinearLayout) rootView, text);
  }
}
