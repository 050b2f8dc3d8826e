/*
 * Binds a layout with a LinearLayout root holding one required TextView. Either inflate overload
 * inflates the layout and forwards the root to bind. bind finds the child by ID and builds the
 * binding through the private constructor, throwing if the child is missing. It can also be called
 * on an already inflated view.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcvovo;

  private SingleTextSevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcvovo) {
    this.rootView = rootView;
    this.tvTextUcvovo = tvTextUcvovo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. It is attached
    // below when asked, which requires parent to be non-null.
    View root = inflater.inflate(2131559084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ucvovo;
      TextView tvTextUcvovo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcvovo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new SingleTextSevenBinding2((LinearLayout) rootView, tvTextUcvovo);
    }
    // Only the break leads here; the ID is turned into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
