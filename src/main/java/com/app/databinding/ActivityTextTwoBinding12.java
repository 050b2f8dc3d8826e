/*
 * Wraps a LinearLayout root and the one TextView it must hold, tv_text_two. Both inflate overloads
 * produce a detached tree and pass it to bind. bind finds the TextView and returns the holder, or
 * throws a NullPointerException naming the missing ID, so the fields are never null.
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

public final class ActivityTextTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding12(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Leaving out the parent inflates the root on its own, unattached, for the caller to add
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView keeps the inflated root as the view handed to
        // bind. A null parent together with attachToParent true throws on addView.
        View root = inflater.inflate(2131559335, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding12 bind(@NonNull View rootView) {
        // A missing view breaks out to the error reporting its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // A non-LinearLayout root fails this cast with ClassCastException.
            return new ActivityTextTwoBinding12((LinearLayout) rootView, tvTextTwo);
        }
        // The resulting name, of the form package:id/tv_text_two, identifies the missing view in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
