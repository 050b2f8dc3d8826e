/*
 * Wraps a layout whose LinearLayout root holds a single required TextView, so callers get both
 * without their own lookups. The inflate overloads inflate that layout and hand the root to bind.
 * bind finds the TextView by ID, then builds the instance through the private constructor or
 * throws.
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

public final class SingleTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgiqop;

  private SingleTextFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgiqop) {
    this.rootView = rootView;
    this.tvTextMgiqop = tvTextMgiqop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent shape the root's layout params.
    // A true attachToParent then calls addView, so the parent must not be null.
    View root = inflater.inflate(2131559082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mgiqop;
      TextView tvTextMgiqop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgiqop == null) {
        break missingId;
      }

      // Casting here means any root type other than LinearLayout throws ClassCastException.
      return new SingleTextFiveBinding2((LinearLayout) rootView, tvTextMgiqop);
    }
    // Only the break path reaches this point, where id still holds the looked-up ID and is
    // resolved to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
