/*
 * Holds a LinearLayout root and its required TextView child alphaText. Both inflate overloads
 * build the view tree and hand its root to bind, which finds the child by ID and either returns
 * the binding or throws when the child is absent.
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

public final class ActivityAlphaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaText;

  private ActivityAlphaBinding2(@NonNull LinearLayout rootView, @NonNull TextView alphaText) {
    this.rootView = rootView;
    this.alphaText = alphaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, so bind gets the
    // right view; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(2131559038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alphaText;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out keeps id set, so the exception below names the exact ID that was missing.
      if (alphaText == null) {
        break missingId;
      }

      return new ActivityAlphaBinding2((LinearLayout) rootView, alphaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
