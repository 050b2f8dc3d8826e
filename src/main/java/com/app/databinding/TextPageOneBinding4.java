/*
 * Binds a LinearLayout-rooted layout to its single TextView. Both inflate overloads inflate the
 * layout and call bind with the root, which finds R.id.tv_text_zeiffp and returns a binding, or
 * throws if that view is absent.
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

public final class TextPageOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind, which refuses to build a binding without it.
   */
  @NonNull
  public final TextView textView;

  private TextPageOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to inflate so the parent only supplies layout params, then attaches manually;
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static TextPageOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since it is cast when the binding is built.
   */
  @NonNull
  public static TextPageOneBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zeiffp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageOneBinding4((LinearLayout) rootView, textView);
    }
    // Looks up the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
