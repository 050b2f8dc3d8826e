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
public final class ActivityTextOneBinding18 implements ViewBinding {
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

  private ActivityTextOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of ActivityTextOneBinding18 from a LayoutInflater.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @return An instance of ActivityTextOneBinding18
   */
  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of ActivityTextOneBinding18 from a LayoutInflater and a parent.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @param parent The ViewGroup to inflate the layout into.
   * @param attachToParent Whether to inflate the layout into the parent.
   * @return An instance of ActivityTextOneBinding18
   */
  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own LinearLayout rather than the parent. A
    // non-null parent still supplies the layout params for it.
    View root = inflater.inflate(2131559854, parent, false);
    // Valid only with a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }

    return ActivityTextOneBinding18.bind(root);
  }

  /**
   * Binds an instance of ActivityTextOneBinding18 to a root view.
   * @param rootView The root view to bind to.
   * @return An instance of ActivityTextOneBinding18
   */
  @NonNull
  public static ActivityTextOneBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukubrm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityTextOneBinding18((LinearLayout) rootView, textView);
    }
    // Reached only when no child with this id exists. The id becomes its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
