/*
 * Ties a LinearLayout root to its single TextView, so callers use a field rather than looking the
 * view up. Either inflate overload builds the tree and calls bind, which checks for the child and
 * is the only source of instances.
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

public final class ActivityTextSixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Nothing holds the returned tree as a parent, because parent is null and attachToParent is
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, yet the root is added to it only when
    // attachToParent asks for it.
    View root = inflater.inflate(2131560267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzpmqu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block, so the constructor never runs and the throw
      // follows.
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout and otherwise throws a
      // ClassCastException.
      return new ActivityTextSixBinding31((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
