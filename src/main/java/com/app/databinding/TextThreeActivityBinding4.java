/*
 * Gives typed access to a LinearLayout root and its one required TextView, tv_text_ikdone. Both
 * inflate overloads end in bind, which does the lookup.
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

public final class TextThreeActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextThreeActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is used, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the call return the inflated root, not parent. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(2131559592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikdone;
      // If no child has this id, the labeled block is left before the constructor runs.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextThreeActivityBinding4((LinearLayout) rootView, text);
    }
    // Reached only on a missing view. The resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
