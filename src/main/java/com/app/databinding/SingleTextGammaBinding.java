/*
 * Ties the single_text_gamma layout to a holder with its root LinearLayout and the TextView
 * message_text_gamma. inflate produces the view tree, bind resolves the TextView and constructs
 * the holder, and getRoot returns the same root view each time.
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

public final class SingleTextGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView messageText;

  private SingleTextGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; with attachToParent true the root is added by the
    // next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.single_text_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextGammaBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.message_text_gamma;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SingleTextGammaBinding((LinearLayout) rootView, messageText);
    }
    // The failure is reported by name rather than number, using the view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
