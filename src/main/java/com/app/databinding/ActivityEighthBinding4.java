/*
 * Wraps the activity_eighth layout by holding its root LinearLayout and the TextView with ID
 * tv_text_eighth in final fields, which only the private constructor sets. Both inflate overloads
 * build the view tree and then call bind. bind is the one place the TextView is looked up and
 * checked, so a binding exists only when that view was found.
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

public final class ActivityEighthBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityEighthBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityEighthBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text_eighth;
            TextView textView = ViewBindings.findChildViewById(view, id);
            // When the view is absent, control breaks past the return to the error path, where id
            // still holds the ID that was searched for.
            if (textView == null) {
                break missingId;
            }

            return new ActivityEighthBinding4((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityEighthBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEighthBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout params without adding the
        // view; the step below adds it only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_eighth, parent, false);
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
