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

/**
 * A view binding class for a layout whose root is a LinearLayout holding one TextView.
 */
public final class ActivityTextSevenBinding19 implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView inside the root layout.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of ActivityTextSevenBinding19 from a LayoutInflater.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @return An instance of ActivityTextSevenBinding19
   */
  @NonNull
  public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of ActivityTextSevenBinding19 from a LayoutInflater and a parent.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @param parent The ViewGroup to inflate the layout into.
   * @param attachToParent Whether to inflate the layout into the parent.
   * @return An instance of ActivityTextSevenBinding19
   */
  @NonNull
  public static ActivityTextSevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate's result the inflated LinearLayout, not the parent. A non-null parent
    // still sets its layout params.
    View root = inflater.inflate(2131559860, parent, false);
    // Must only be true with a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }

    return ActivityTextSevenBinding19.bind(root);
  }

  /**
   * Binds an instance of ActivityTextSevenBinding19 to a root view.
   * @param rootView The root view to bind to.
   * @return An instance of ActivityTextSevenBinding19
   */
  @NonNull
  public static ActivityTextSevenBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dblwpp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout, even with the
      // TextView present.
      return new ActivityTextSevenBinding19((LinearLayout) rootView, textView);
    }
    // Runs only when no view with this id was found. Its resource name makes the message point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
