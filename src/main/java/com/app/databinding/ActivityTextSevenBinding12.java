/*
 * Exposes a LinearLayout root and its single required TextView, tv_text_seven, as final fields.
 * The inflate overloads inflate the tree detached, attach it only if asked, and then call bind.
 * bind looks the view up and either builds the holder or throws.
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

public final class ActivityTextSevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding12(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view separately keeps the inflated root as the value
        // bound here, rather than the parent. attachToParent true with a null parent throws on
        // addView.
        View root = inflater.inflate(2131559340, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding12 bind(@NonNull View rootView) {
        // A missing view breaks out to the error reporting its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // ClassCastException results here if the view given to bind is not a LinearLayout.
            return new ActivityTextSevenBinding12((LinearLayout) rootView, tvTextSeven);
        }
        // Because id still holds the ID that failed, the message reads as "Missing required view
        // with ID: package:id/tv_text_seven".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
