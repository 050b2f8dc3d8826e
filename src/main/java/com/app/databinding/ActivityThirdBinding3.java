/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads finish in bind, which looks up that TextView below the root and throws when it is
 * missing, so any binding it returns has both fields non-null.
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

public final class ActivityThirdBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView thirdText;

    private ActivityThirdBinding3(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559640, parent, false);
        // The inflate call never attaches and uses parent only for layout params, so the root is
        // added here; attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityThirdBinding3 bind(@NonNull View rootView) {
        TextView thirdText = ViewBindings.findChildViewById(rootView, R.id.thirdText);
        if (thirdText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.thirdText)));
        }

        // The cast fails with ClassCastException unless the root view is a LinearLayout.
        return new ActivityThirdBinding3((LinearLayout) rootView, thirdText);
    }
}
