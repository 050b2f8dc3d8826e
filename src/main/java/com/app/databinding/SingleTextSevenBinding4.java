/*
 * Gives typed access to the single_text_seven layout through its LinearLayout root and the
 * TextView with id captionSeven. The inflate overloads build the view tree, attach it only on
 * request, and then bind it. bind looks captionSeven up beneath the root and returns a new
 * instance, or throws if it is not found. The fields are final and set once in the private
 * constructor.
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

public final class SingleTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionSeven;

  private SingleTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView captionSeven) {
    this.rootView = rootView;
    this.captionSeven = captionSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets this method decide on attaching, which it does only through
    // parent.addView below.
    View root = inflater.inflate(R.layout.single_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding4 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.captionSeven;
      TextView captionSeven = ViewBindings.findChildViewById(rootView, id);
      if (captionSeven == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SingleTextSevenBinding4((LinearLayout) rootView, captionSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
