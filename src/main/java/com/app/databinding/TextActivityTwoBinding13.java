/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed fields. Whichever
 * inflate overload is used, the tree ends up in bind, which looks the TextView up by ID and throws
 * if it is missing.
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

public final class TextActivityTwoBinding13 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private TextActivityTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static TextActivityTwoBinding13 bind(@NonNull View rootView) {
      TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_iywctn);
      if (tvText == null) {
         throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_iywctn)));
      } else {
         return new TextActivityTwoBinding13((LinearLayout)rootView, tvText);
      }
   }

   @NonNull
   public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against parent without attaching applies parent's layout params to the root and
      // returns that root; attaching is left to the next step, which needs a non-null parent.
      View root = inflater.inflate(2131559759, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      // Returns the same view bind received, already cast to LinearLayout.
      return this.rootView;
   }
}
