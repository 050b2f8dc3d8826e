/*
 * Holds the activity_text_zeta layout's root and its one TextView; the inflate overloads inflate
 * the layout and delegate to bind, which finds tv_text_zeta under the root and returns an
 * instance, or throws if it is absent.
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

public final class ActivityTextZetaBinding implements ViewBinding {
  /**
   * Comes from bind's cast of the supplied root, so passing a root that is not a LinearLayout
   * causes ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private ActivityTextZetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only gives the root its layout params; with attachToParent
    // true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextZetaBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zeta;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      return new ActivityTextZetaBinding((LinearLayout) rootView, tvTextZeta);
    }
    // The full resource name, e.g. <package>:id/tv_text_zeta, replaces the int id in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
