/*
 * Connects the activity_text_seven layout to code through a LinearLayout root and one TextView, id
 * text_view_seven. Both inflate overloads delegate to bind, which finds that TextView under the
 * root and builds the binding, or throws an exception naming the id.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; parent only provides layout parameters, and addView below
        // attaches when asked, which throws if parent is null.
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
        int id;
        // The break leaves this labeled block only when the lookup returned null.
        missingId: {
            id = R.id.text_view_seven;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
            return new ActivityTextSevenBinding32((LinearLayout) rootView, textView);
        }
        // The exception text uses the resource name so the absent view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
