/*
 * Binds an inflated layout whose LinearLayout root holds a single required TextView. Both inflate
 * overloads inflate the layout and forward it to bind. bind finds the TextView by ID, then builds
 * the binding or throws when the TextView is absent. It also works on views inflated elsewhere.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdnbjw;

  private SingleTextTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdnbjw) {
    this.rootView = rootView;
    this.tvTextFdnbjw = tvTextFdnbjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. It is added below
    // when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(2131559079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fdnbjw;
      TextView tvTextFdnbjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdnbjw == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new SingleTextTwoBinding2((LinearLayout) rootView, tvTextFdnbjw);
    }
    // Reached only through the break, where the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
