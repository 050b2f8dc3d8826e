/*
 * Binds the module_activity_theta layout to typed fields: inflate creates the view tree and passes
 * it to bind. Bind looks up the single required TextView under the root, casts the root to
 * LinearLayout and wraps both. Callers then use textView and getRoot without further lookups.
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

public final class ModuleActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_qciiib beneath the root; bind throws rather than leave this null.
   */
  @NonNull
  public final TextView textView;

  private ModuleActivityThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's top view instead of the parent, which bind needs;
    // the parent only provides layout params, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.module_activity_theta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThetaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and drops to the throw, with id still
    // holding the id that was absent.
    missingId: {
      id = R.id.tv_text_qciiib;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivityThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
