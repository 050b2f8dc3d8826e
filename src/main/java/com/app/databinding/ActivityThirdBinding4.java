/*
 * Wraps the activity_third layout. inflate produces the view tree, and bind then extracts the
 * tv_text_third TextView and stores it with the root LinearLayout. Because the constructor is
 * private and only bind calls it, any instance has both fields filled. getRoot returns the view
 * originally handed to bind.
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

public final class ActivityThirdBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityThirdBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityThirdBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            // Setting id before the lookup lets the failure path build its message from the same
            // value.
            id = R.id.tv_text_third;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // Returning inside the labeled block skips the exception entirely when the view is
            // found.
            return new ActivityThirdBinding4((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityThirdBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent may be null here, because inflate is called with attach set to false; only the
        // addView below depends on parent.
        View root = inflater.inflate(R.layout.activity_third, parent, false);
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
