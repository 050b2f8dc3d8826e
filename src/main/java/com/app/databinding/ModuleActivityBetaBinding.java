/*
 * Binds the module_activity_beta layout to typed fields: inflate builds the view tree and passes
 * it to bind. Bind looks up the single required TextView beneath the root, casts the root to
 * LinearLayout and wraps both. Callers then reach textView and getRoot with no further lookups.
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

public final class ModuleActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id tv_text_jmsjuk beneath the root; bind throws instead of storing null here.
   */
  @NonNull
  public final TextView textView;

  private ModuleActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root instead of the parent, which bind
    // expects; the parent only supplies layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.module_activity_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityBetaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the constructor and falls to the throw, with id left on
    // the id that was missing.
    missingId: {
      id = R.id.tv_text_jmsjuk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivityBetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
