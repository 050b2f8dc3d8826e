/*
 * Binds the text_page_seven layout, a LinearLayout root with one required TextView. The inflate
 * overloads build the tree and hand it to bind. bind finds the TextView by id and throws on a
 * miss, so each returned binding holds both the root and the TextView.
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

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSeven;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageSeven) {
    this.rootView = rootView;
    this.messageSeven = messageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. With attachToParent true, the addView below
    // attaches it, and the returned root is the layout, not the parent.
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, control jumps past the return to the throw.
    missingId: {
      id = R.id.message_seven;
      TextView messageSeven = ViewBindings.findChildViewById(rootView, id);
      if (messageSeven == null) {
        break missingId;
      }

      return new TextPageSevenBinding5((LinearLayout) rootView, messageSeven);
    }
    // The message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
