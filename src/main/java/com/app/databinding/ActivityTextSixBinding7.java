/*
 * Provides typed access to the single TextView of an inflated layout rooted in a LinearLayout. The
 * inflate overloads build the tree and delegate to bind, which does the one lookup, casts the root
 * and either returns a new binding or throws.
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

public final class ActivityTextSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, since bind constructs only after finding the view.
   */
  @NonNull
  public final TextView messageText;

  private ActivityTextSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching, if wanted, happens in the next step.
    View root = inflater.inflate(2131559171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqfzeo;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding7((LinearLayout) rootView, messageText);
    }
    // The name is resolved only on failure, so a successful bind costs one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
