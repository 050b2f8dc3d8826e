/*
 * Wraps an inflated LinearLayout root and its single required TextView. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks the TextView up by ID and builds the
 * binding, or throws naming the missing view. bind also accepts a view inflated elsewhere.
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

public final class SingleTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIetyka;

  private SingleTextSixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIetyka) {
    this.rootView = rootView;
    this.tvTextIetyka = tvTextIetyka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The addView below runs only for attachToParent true and needs a
    // non-null parent.
    View root = inflater.inflate(2131559083, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ietyka;
      TextView tvTextIetyka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIetyka == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new SingleTextSixBinding2((LinearLayout) rootView, tvTextIetyka);
    }
    // Reached solely via the break, which maps the ID still held in id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
