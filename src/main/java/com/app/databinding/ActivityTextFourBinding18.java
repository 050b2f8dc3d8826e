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
public final class ActivityTextFourBinding18 implements ViewBinding {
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

  private ActivityTextFourBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of ActivityTextFourBinding18 from a LayoutInflater.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @return An instance of ActivityTextFourBinding18
   */
  @NonNull
  public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of ActivityTextFourBinding18 from a LayoutInflater and a parent.
   * @param inflater The LayoutInflater that is used to inflate the layout.
   * @param parent The ViewGroup to inflate the layout into.
   * @param attachToParent Whether to inflate the layout into the parent.
   * @return An instance of ActivityTextFourBinding18
   */
  @NonNull
  public static ActivityTextFourBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root view, not the parent. The parent only
    // supplies the layout params.
    View root = inflater.inflate(2131559857, parent, false);
    // Needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }

    return ActivityTextFourBinding18.bind(root);
  }

  /**
   * Binds an instance of ActivityTextFourBinding18 to a root view.
   * @param rootView The root view to bind to.
   * @return An instance of ActivityTextFourBinding18
   */
  @NonNull
  public static ActivityTextFourBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdkvtb;
      // Only views below rootView are searched, so the root itself never matches this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding18((LinearLayout) rootView, textView);
    }
    // Reached only on a failed lookup. The id is converted to its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
