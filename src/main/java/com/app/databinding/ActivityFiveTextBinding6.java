/*
 * Wraps an inflated LinearLayout and its single required TextView. Callers either inflate a fresh
 * tree or bind an existing one. Both paths end in bind, so the TextView lookup and its failure
 * rule are the same either way.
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

public final class ActivityFiveTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityFiveTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the new root is left detached, and the caller places it
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The numeric resource is inflated against the parent without attaching, so that bind receives
    // the layout's own root.
    View root = inflater.inflate(2131560130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivityFiveTextBinding6((LinearLayout) rootView, tvTextFive);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
