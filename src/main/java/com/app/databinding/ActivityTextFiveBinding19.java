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
public final class ActivityTextFiveBinding19 implements ViewBinding {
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

  /**
   * Private, so callers must go through bind, which rejects a missing TextView.
   */
  private ActivityTextFiveBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of ActivityTextFiveBinding19 from a LayoutInflater.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @return An instance of ActivityTextFiveBinding19
   */
  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of ActivityTextFiveBinding19 from a LayoutInflater and a parent.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @param parent The ViewGroup to inflate the layout into.
   * @param attachToParent Whether to inflate the layout into the parent.
   * @return An instance of ActivityTextFiveBinding19
   */
  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets inflate return the inflated LinearLayout rather than parent. The parent
    // is used only for its layout params.
    View root = inflater.inflate(2131559858, parent, false);
    // The flag assumes a non-null parent. A null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }

    return ActivityTextFiveBinding19.bind(root);
  }

  /**
   * Binds an instance of ActivityTextFiveBinding19 to a root view.
   * @param rootView The root view to bind to.
   * @return An instance of ActivityTextFiveBinding19
   */
  @NonNull
  public static ActivityTextFiveBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slttob;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown
      // after the lookup succeeds.
      return new ActivityTextFiveBinding19((LinearLayout) rootView, textView);
    }
    // Reached only if the lookup found nothing. The id's resource name makes the error identify
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
