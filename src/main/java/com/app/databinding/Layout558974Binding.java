/*
 * Binds the layout_558974 view tree to a typed object that exposes its TextView with ID tv_text1
 * as tvText. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds a view that was actually found.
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

public final class Layout558974Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout558974Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout558974Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout558974Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout params without attaching the view;
    // attaching happens just below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_558974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout558974Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text1 is missing, control breaks out of this block, and getResourceName turns the int
    // ID into a name ending in id/tv_text1 for the exception message.
    missingId: {
      id = R.id.tv_text1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new Layout558974Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
