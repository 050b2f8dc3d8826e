/*
 * Holds the views of a layout with a LinearLayout root and one required TextView; the inflate
 * overloads build the tree and pass it to bind, which finds the child by id and returns the holder
 * or throws.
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

public final class SingleTextActivityOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through the private constructor, which bind calls after confirming the view exists.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityOneBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False for attachToRoot means the view is built with the parent's layout params but not
        // yet added.
        View root = inflater.inflate(2131560222, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; a true flag with null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searches the root's descendants for the id; a null result leads to the exception
            // path below.
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jfkmya);
            if (textView == null) {
                id = R.id.tv_text_jfkmya;
                break missingId;
            }

            // Throws ClassCastException when the root view is not a LinearLayout.
            return new SingleTextActivityOneBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
