/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout, then calls bind. bind resolves the TextView by ID and
 * either constructs the binding or throws, and it can also be used directly on an existing view.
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

public final class SingleTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGatwfz;

  private SingleTextThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGatwfz) {
    this.rootView = rootView;
    this.tvTextGatwfz = tvTextGatwfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching happens separately
    // below, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131559080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gatwfz;
      TextView tvTextGatwfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGatwfz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SingleTextThreeBinding2((LinearLayout) rootView, tvTextGatwfz);
    }
    // Only the break path gets here; the ID is resolved to its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
