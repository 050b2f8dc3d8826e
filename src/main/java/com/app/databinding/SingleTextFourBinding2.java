/*
 * Binds a layout with a LinearLayout root and one required TextView child. Inflation goes through
 * either inflate overload into bind. bind can also be called directly on an existing view, which
 * resolves the child by ID and constructs the binding only when the child is present.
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

public final class SingleTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsohad;

  private SingleTextFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsohad) {
    this.rootView = rootView;
    this.tvTextSsohad = tvTextSsohad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. It is added afterwards only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(2131559081, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ssohad;
      TextView tvTextSsohad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsohad == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SingleTextFourBinding2((LinearLayout) rootView, tvTextSsohad);
    }
    // The id declared before the block survives the break, so the message can name the missing
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
