/*
 * Binds the noticeView TextView inside a LinearLayout-rooted layout. Both inflate paths go through
 * bind, which looks noticeView up among the root's descendants by ID. A found view yields a
 * binding holding both references, and a missing one ends in a NullPointerException naming the
 * resource.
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

public final class TextActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeView;

  private TextActivity8Binding(@NonNull LinearLayout rootView, @NonNull TextView noticeView) {
    this.rootView = rootView;
    this.noticeView = noticeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed layout resource is inflated against the parent for layout params only.
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(2131559029, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path below can still report it after the
      // break.
      id = R.id.noticeView;
      TextView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      return new TextActivity8Binding((LinearLayout) rootView, noticeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
