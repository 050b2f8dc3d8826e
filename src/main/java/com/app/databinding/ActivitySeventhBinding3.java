/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds that TextView below the root and throws if it is missing, so
 * every returned binding has both fields set.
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

public final class ActivitySeventhBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView seventhText;

    private ActivitySeventhBinding3(@NonNull LinearLayout rootView, @NonNull TextView seventhText) {
        this.rootView = rootView;
        this.seventhText = seventhText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559644, parent, false);
        // Inflation never attaches, and parent serves only for layout params, so the root is added
        // here; passing true for attachToParent therefore needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivitySeventhBinding3 bind(@NonNull View rootView) {
        TextView seventhText = ViewBindings.findChildViewById(rootView, R.id.seventhText);
        if (seventhText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.seventhText)));
        }

        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new ActivitySeventhBinding3((LinearLayout) rootView, seventhText);
    }
}
