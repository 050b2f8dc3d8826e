/*
 * Holds a LinearLayout root together with its required TextView, tv_text_one. Each inflate
 * overload builds the tree without attaching it and passes the root to bind. bind searches the
 * root for the TextView and returns a holder, or throws if the view is absent.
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

public final class ActivityTextOneBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is inflated without being attached, and the caller places
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false, then addView, keeps the returned view as the inflated root. If
        // attachToParent is true, parent has to be non-null or addView throws.
        View root = inflater.inflate(2131559334, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding11 bind(@NonNull View rootView) {
        // A missing view breaks out to the error reporting its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // Only a LinearLayout root gets through this cast; any other root type throws
            // ClassCastException.
            return new ActivityTextOneBinding11((LinearLayout) rootView, tvTextOne);
        }
        // The resource name, of the form package:id/tv_text_one, tells which view the tree is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
