/*
 * Gives typed references to the text_page_three layout: a LinearLayout root and a single required
 * TextView. The inflate overloads end in bind, which finds the TextView by id. If no such view
 * exists, bind throws, so partially bound instances are never returned.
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

public final class TextPageThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageThree;

  private TextPageThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageThree) {
    this.rootView = rootView;
    this.messageThree = messageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the return value the inflated
    // layout, with the parent's layout parameters applied.
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break jumps past the return to the
    // throw.
    missingId: {
      id = R.id.message_three;
      TextView messageThree = ViewBindings.findChildViewById(rootView, id);
      if (messageThree == null) {
        break missingId;
      }

      return new TextPageThreeBinding5((LinearLayout) rootView, messageThree);
    }
    // The resource name of the id tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
