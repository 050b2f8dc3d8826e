/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks the TextView up by ID and
 * either builds the binding or throws. bind also works on a view that was inflated elsewhere.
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

public final class SingleTextEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcghtx;

  private SingleTextEightBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcghtx) {
    this.rootView = rootView;
    this.tvTextGcghtx = tvTextGcghtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(2131559085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextEightBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gcghtx;
      TextView tvTextGcghtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcghtx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextEightBinding2((LinearLayout) rootView, tvTextGcghtx);
    }
    // Reached only through the break, which turns the ID into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
