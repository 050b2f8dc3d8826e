/*
 * Supplies typed references into the page_three layout. inflate creates the views from the
 * resource, and bind collects the required label alongside the LinearLayout root. A binding exists
 * only when that lookup succeeds, so its fields are never null.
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

public final class PageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the view with id page_three_label inside the root.
   */
  @NonNull
  public final TextView pageThreeLabel;

  private PageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView pageThreeLabel) {
    this.rootView = rootView;
    this.pageThreeLabel = pageThreeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_three, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.page_three_label;
      TextView pageThreeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pageThreeLabel == null) {
        break missingId;
      }

      return new PageThreeBinding((LinearLayout) rootView, pageThreeLabel);
    }
    // The message carries the resource name for the id rather than the bare integer, so it shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
