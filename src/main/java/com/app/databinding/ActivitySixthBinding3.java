/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Each inflate overload
 * passes its inflated root to bind, which looks that TextView up below the root and fails at once
 * when it is absent, so a binding never holds a null field.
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

public final class ActivitySixthBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sixthText;

    private ActivitySixthBinding3(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
        this.rootView = rootView;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559643, parent, false);
        // The inflater is always told not to attach, with parent used only for layout params, so
        // attaching is done here and a null parent fails when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivitySixthBinding3 bind(@NonNull View rootView) {
        TextView sixthText = ViewBindings.findChildViewById(rootView, R.id.sixthText);
        if (sixthText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.sixthText)));
        }

        // Casting throws ClassCastException if the given root is not a LinearLayout.
        return new ActivitySixthBinding3((LinearLayout) rootView, sixthText);
    }
}
