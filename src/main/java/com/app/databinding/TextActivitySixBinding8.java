/*
 * Pairs the root LinearLayout of an inflated layout with its required TextView so callers reach
 * the text view through a field. The inflate overloads create the view and pass it to bind, which
 * either returns the binding or throws when the child ID is not found.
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

public final class TextActivitySixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with no parent and no attachment, so the caller owns placing the returned root.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView, attaches the view once at most; a null
    // parent with attachToParent true throws.
    View root = layoutInflater.inflate(2131559115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding8 bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jekszb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // With id still set, this jumps to the code that reports the missing view.
        break missingId;
      }

      return new TextActivitySixBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the failing ID readable in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
