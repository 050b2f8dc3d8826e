/*
 * Wraps the text_page_six layout as a LinearLayout root and one required TextView. Callers inflate
 * the layout or bind a view inflated elsewhere. In both cases bind finds the TextView by id and
 * throws when it is absent, so a binding always holds both views.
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

public final class TextPageSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * messageSix is the TextView found under the root by bind.
   */
  @NonNull
  public final TextView messageSix;

  private TextPageSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageSix) {
    this.rootView = rootView;
    this.messageSix = messageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. Attaching, if requested, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding5 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leads to the error path; success returns
    // inside.
    missingId: {
      id = R.id.message_six;
      TextView messageSix = ViewBindings.findChildViewById(rootView, id);
      if (messageSix == null) {
        break missingId;
      }

      return new TextPageSixBinding5((LinearLayout) rootView, messageSix);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
