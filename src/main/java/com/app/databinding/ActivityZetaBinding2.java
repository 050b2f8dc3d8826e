/*
 * Exposes a LinearLayout root and its required TextView zetaText. The inflate overloads inflate
 * the view tree and forward the root to bind, which also accepts an existing root. bind looks up
 * zetaText by ID and either returns the binding or throws, so zetaText is never null.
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

public final class ActivityZetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private ActivityZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the inflated root, not parent; attaching
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(2131559043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zetaText;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      // On failure control jumps past the return, with id still holding the ID whose name goes
      // into the exception.
      if (zetaText == null) {
        break missingId;
      }

      return new ActivityZetaBinding2((LinearLayout) rootView, zetaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
