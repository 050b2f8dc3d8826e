/*
 * Wraps the text_page_eight layout as a LinearLayout root plus one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is absent, so every
 * returned binding holds both views.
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

public final class TextPageEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageEight;

  private TextPageEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageEight) {
    this.rootView = rootView;
    this.messageEight = messageEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens through the addView
    // below, so the root returned is the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.text_page_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEightBinding5 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, while success returns from
    // inside it.
    missingId: {
      id = R.id.message_eight;
      TextView messageEight = ViewBindings.findChildViewById(rootView, id);
      if (messageEight == null) {
        break missingId;
      }

      return new TextPageEightBinding5((LinearLayout) rootView, messageEight);
    }
    // The id is turned into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
