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
public final class ActivityTextEightBinding19 implements ViewBinding {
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
   * Private, so every instance comes from bind, which guarantees a non-null textView.
   */
  private ActivityTextEightBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of ActivityTextEightBinding19 from a LayoutInflater.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @return An instance of ActivityTextEightBinding19
   */
  @NonNull
  public static ActivityTextEightBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of ActivityTextEightBinding19 from a LayoutInflater and a parent.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @param parent The ViewGroup to inflate the layout into.
   * @param attachToParent Whether to inflate the layout into the parent.
   * @return An instance of ActivityTextEightBinding19
   */
  @NonNull
  public static ActivityTextEightBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated LinearLayout instead of the parent. The
    // parent still determines its layout params.
    View root = inflater.inflate(2131559861, parent, false);
    // Requires a non-null parent, because addView is invoked on it here.
    if (attachToParent) {
      parent.addView(root);
    }

    return ActivityTextEightBinding19.bind(root);
  }

  /**
   * Binds an instance of ActivityTextEightBinding19 to a root view.
   * @param rootView The root view to bind to.
   * @return An instance of ActivityTextEightBinding19
   */
  @NonNull
  public static ActivityTextEightBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axvhnh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException after a
      // successful lookup.
      return new ActivityTextEightBinding19((LinearLayout) rootView, textView);
    }
    // Only a failed lookup reaches this. The id is mapped to its resource name so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
