/*
 * Keeps typed references to a layout's LinearLayout root and its one required TextView. Each
 * inflate overload inflates the layout and finishes in bind, which is also usable on an existing
 * view tree. bind throws when the text view is missing, so built instances never hold null.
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

public final class SingleTextActivity8Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText8;

  private SingleTextActivity8Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText8) {
    this.rootView = rootView;
    this.tvText8 = tvText8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText8;
      TextView tvText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvText8 == null) {
        // With no matching view, control exits the block and skips construction, keeping id for
        // the error message.
        break missingId;
      }

      return new SingleTextActivity8Binding2((LinearLayout) rootView, tvText8);
    }
    // The missing id is shown by its resource name, looked up through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
