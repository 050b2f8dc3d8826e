/*
 * Ties the activity_sixth layout to a binding object. The root view given to bind must be a
 * LinearLayout that contains a TextView with ID tv_text_sixth. Otherwise bind raises an exception
 * whose message names that ID. The inflate overloads differ only in whether a parent gives layout
 * params and whether the root is added to it.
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

public final class ActivitySixthBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivitySixthBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivitySixthBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text_sixth;
            // Looks up tv_text_sixth among the root's children at any depth.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivitySixthBinding4((LinearLayout) view, textView);
        }
        // This line is reached only through the break above, when the lookup failed.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySixthBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sixth, parent, false);
        // The root is added to the parent only on request, after inflation has used parent for
        // layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
