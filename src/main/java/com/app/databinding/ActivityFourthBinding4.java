/*
 * Holds the views of the activity_fourth layout once bind has located them. Whether the tree comes
 * from inflate or from an existing view, bind finds the tv_text_fourth TextView under the root. If
 * it is missing, bind throws a NullPointerException naming the resource, so no binding is built.
 * getRoot gives back the LinearLayout that bind was given.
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

public final class ActivityFourthBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityFourthBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityFourthBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            // The labeled block allows an early exit to the shared failure path without a separate
            // flag.
            id = R.id.tv_text_fourth;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityFourthBinding4((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message is the prefix followed
        // by the resource name, for example the text ending in tv_text_fourth.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFourthBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating into parent with attach off keeps the decision about adding the view in the
        // check that follows.
        View root = inflater.inflate(R.layout.activity_fourth, parent, false);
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
