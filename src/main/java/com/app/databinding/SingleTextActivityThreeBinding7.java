/*
 * Wraps a layout with a LinearLayout root and a single required TextView: the inflate methods
 * build the tree and delegate to bind, which looks the view up by id and returns the holder or
 * throws when it is absent.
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

public final class SingleTextActivityThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because the constructor is reached only after a successful
     * lookup.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityThreeBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Built with attachToRoot false, so parent provides layout params without the view being
        // added yet.
        View root = inflater.inflate(2131560224, parent, false);
        if (attachToParent) {
            // Fails with NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityThreeBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_yzokdl);
            if (textView == null) {
                id = R.id.tv_text_yzokdl;
                // The break jumps past the return, so the lines after the block handle only the
                // missing-view case.
                break missingId;
            }

            return new SingleTextActivityThreeBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException whose message carries the resource name of the absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
