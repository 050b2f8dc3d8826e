/*
 * Provides typed access to the single_text_two layout through its LinearLayout root and the
 * TextView with id captionTwo. Callers inflate the layout through inflate, which attaches it only
 * on request, or pass an existing view straight to bind. bind searches the root for captionTwo and
 * returns a new instance, or throws if the view is missing. getRoot returns the bound root.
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

public final class SingleTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionTwo;

  private SingleTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView captionTwo) {
    this.rootView = rootView;
    this.captionTwo = captionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; the addView below does it only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.single_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding4 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.captionTwo;
      TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionTwo == null) {
        break missingId;
      }

      return new SingleTextTwoBinding4((LinearLayout) rootView, captionTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing id, not its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
