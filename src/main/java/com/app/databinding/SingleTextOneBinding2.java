/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single required
 * TextView. The inflate overloads inflate the layout and delegate to bind. bind locates the
 * TextView by ID and returns a new binding, or throws when the view is absent.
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

public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNicdlg;

  private SingleTextOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNicdlg) {
    this.rootView = rootView;
    this.tvTextNicdlg = tvTextNicdlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false only affects the root's layout params. Adding is
    // handled next, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(2131559078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nicdlg;
      TextView tvTextNicdlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNicdlg == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, otherwise ClassCastException.
      return new SingleTextOneBinding2((LinearLayout) rootView, tvTextNicdlg);
    }
    // Reached only after the break, which resolves the numeric ID to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
