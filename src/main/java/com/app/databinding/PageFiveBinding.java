/*
 * Binds the page_five layout. Inflating yields a view tree that bind checks for its one required
 * label; bind returns a binding holding the root and the label, or throws if the label is absent.
 * Instances share nothing, and each inflate call makes a new tree and binding.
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

public final class PageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFiveLabel;

  private PageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView pageFiveLabel) {
    this.rootView = rootView;
    this.pageFiveLabel = pageFiveLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent-derived layout parameters and no attaching, so the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.page_five_label;
      TextView pageFiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (pageFiveLabel == null) {
        break missingId;
      }

      return new PageFiveBinding((LinearLayout) rootView, pageFiveLabel);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view, such
    // as the page_five_label entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
