/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView, found by id
 * R.id.tv_text_xnuywq. Both inflate overloads end in bind, which either builds the holder or
 * throws, so every instance holds two non-null views.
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

public final class ActivityTextEightBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeader;

  /**
   * Private, so only bind can create an instance, and only after its lookup has succeeded.
   */
  private ActivityTextEightBinding25(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeader) {
    this.rootView = rootView;
    this.tvTextHeader = tvTextHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters, and addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131560101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnuywq;
      TextView tvTextHeader = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the throw, whose message carries the id's full resource name
      // from getResourceName.
      if (tvTextHeader == null) {
        break missingId;
      }

      return new ActivityTextEightBinding25((LinearLayout) rootView, tvTextHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
