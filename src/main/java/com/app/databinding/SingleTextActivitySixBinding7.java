/*
 * Binds a layout whose root is a LinearLayout with one required TextView: inflate produces the
 * view tree and bind finds the child by id, returning the pair in an immutable holder or throwing
 * a NullPointerException.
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

public final class SingleTextActivitySixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, since bind constructs an instance only after finding this view.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivitySixBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only contributes layout params; adding is left to the
        // flag check.
        View root = inflater.inflate(2131560227, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true causes a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_xclkne);
            if (textView == null) {
                id = R.id.tv_text_xclkne;
                // Saves the failing id and breaks out, bypassing the constructor call.
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new SingleTextActivitySixBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
