/*
 * Binds the activity_first layout. Its root, which must be a LinearLayout, and the TextView with
 * ID tv_text_first are stored in final fields. The single-argument inflate delegates to the
 * three-argument one with no parent. That overload inflates, optionally adds the result to parent,
 * and passes the root to bind, which performs the only lookup and null check.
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

public final class ActivityFirstBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityFirstBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityFirstBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so that the code after the labeled block can name
            // the missing view.
            id = R.id.tv_text_first;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires that the view passed to bind is a LinearLayout, as the layout's
            // root is.
            return new ActivityFirstBinding4((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFirstBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_first, parent, false);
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
