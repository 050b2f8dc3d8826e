/*
 * Binds a LinearLayout root to the one TextView it must contain, tv_text_four, so callers skip
 * repeated lookups. inflate builds the tree detached and then calls bind. bind finds the view and
 * constructs the holder, or fails with a NullPointerException naming the missing ID.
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

public final class ActivityTextFourBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated standalone and left unattached. The caller must
        // add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately ensures the inflated root, not the parent,
        // is what bind receives. A null parent with attachToParent true throws on addView.
        View root = inflater.inflate(2131559337, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding11 bind(@NonNull View rootView) {
        // A missing view breaks out to the error reporting its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the view given to bind is a LinearLayout.
            return new ActivityTextFourBinding11((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
