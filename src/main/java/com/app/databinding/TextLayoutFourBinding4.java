/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. inflate builds the
 * view tree and optionally adds it to a parent, then delegates to bind. bind is also usable on its
 * own for a view inflated elsewhere, and it enforces that the text view exists.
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

public final class TextLayoutFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after its null check has passed.
   */
  private TextLayoutFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout instance is returned on each call; no new view is created.
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and then calling addView gives the same attached result as
    // letting the inflater attach. It also keeps the returned view as the layout root.
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(2131559657, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding4 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_vhgfqn);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vhgfqn);
      // The message combines the fixed prefix with the id's full resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutFourBinding4((LinearLayout) rootView, text);
  }
}
