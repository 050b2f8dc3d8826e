/*
 * Holds the views of a layout rooted in a LinearLayout with one required TextView. The inflate
 * overloads share one path into bind, which either builds the holder from the root and that child
 * or throws a NullPointerException.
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

public final class TextPreviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPreviewActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params during inflation and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559716, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation and needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPreviewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_txybpx);
      if (tvText == null) {
        id = R.id.tv_text_txybpx;
        break missingId;
      }
      // This line runs only when the TextView was found, and a root that is not a LinearLayout
      // fails the cast.
      return new TextPreviewActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
