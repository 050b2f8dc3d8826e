/*
 * Exposes the activity_seventh layout as a LinearLayout root plus the TextView tv_text_seventh,
 * both fixed at construction. bind is the shared end point of both inflate overloads and of direct
 * use on an existing view. It either returns a complete binding or throws with the name of the
 * missing ID, and it never returns null.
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

public final class ActivitySeventhBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private ActivitySeventhBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ActivitySeventhBinding4 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text_seventh;
            TextView textView = ViewBindings.findChildViewById(view, id);
            // A null result diverts to the code after the block, which throws instead of
            // returning.
            if (textView == null) {
                break missingId;
            }

            return new ActivitySeventhBinding4((LinearLayout) view, textView);
        }
        // getResourceName converts the int ID into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySeventhBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, so inflate itself never attaches the root.
        View root = inflater.inflate(R.layout.activity_seventh, parent, false);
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
