/*
 * Holds the views of a LinearLayout-rooted layout containing one required TextView; inflate builds
 * the views and bind finds the child by id, returning the holder or throwing if it is not present.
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

public final class SingleTextActivityTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cannot be null, because bind throws before constructing when this view is missing.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityTwoBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation; parent, if given, only supplies layout params until the
        // flag check below.
        View root = inflater.inflate(2131560223, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result from the descendant search sends control to the exception path.
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_cagvgr);
            if (textView == null) {
                id = R.id.tv_text_cagvgr;
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new SingleTextActivityTwoBinding7((LinearLayout) rootView, textView);
        }
        // getResourceName can itself throw Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
