/*
 * Presents the activity_text_three layout as a LinearLayout root plus one required TextView. Each
 * inflate path ends in bind, which searches beneath the root for R.id.text_view_three and returns
 * the binding, or throws naming the missing id.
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

public final class ActivityTextThreeBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent contributes layout parameters only; attaching is left to addView below, which
        // throws if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding32 bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block and skips the return entirely.
        missingId: {
            id = R.id.text_view_three;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root passed in is a LinearLayout; other roots throw
            // ClassCastException.
            return new ActivityTextThreeBinding32((LinearLayout) rootView, textView);
        }
        // The id is converted to its package:type/entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
