/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView: the inflate methods create
 * the views and delegate to bind, which looks the text view up by id and either returns the holder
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

public final class SingleTextActivityFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind throws rather than constructing when the lookup
     * fails.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityFiveBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take the parent's layout params
        // without being added yet.
        View root = inflater.inflate(2131560226, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_fhafwl);
            if (textView == null) {
                id = R.id.tv_text_fhafwl;
                // The break skips the return, so the code after the block runs only when the view
                // is missing.
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SingleTextActivityFiveBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
