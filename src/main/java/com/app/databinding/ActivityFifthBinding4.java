/*
 * Gives typed access to the activity_fifth layout. inflate creates the view tree and hands it to
 * bind. bind finds the tv_text_fifth TextView beneath the root and stores both views. getRoot
 * returns the same LinearLayout that bind received. A binding can only be obtained through these
 * static methods, so its TextView field is never null.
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

public final class ActivityFifthBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivityFifthBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivityFifthBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text_fifth;
            // Searches the descendants of view for the ID; a null result means the layout lacks
            // that view.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityFifthBinding4((LinearLayout) view, textView);
        }
        // The numeric ID is turned into its resource name so the exception message shows which
        // view was missing.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFifthBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached here, whatever the flag says; attaching is done separately
        // just below.
        View root = inflater.inflate(R.layout.activity_fifth, parent, false);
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
