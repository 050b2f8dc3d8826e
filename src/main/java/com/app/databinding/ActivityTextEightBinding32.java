/*
 * Binds the activity_text_eight layout to typed fields: a LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView under
 * R.id.text_view_eight and wraps both views, or throws if that view is absent.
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

public final class ActivityTextEightBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextEightBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off still uses parent for layout parameters; attaching happens
        // below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding32 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below.
        missingId: {
            id = R.id.text_view_eight;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the view passed in to be a LinearLayout.
            return new ActivityTextEightBinding32((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the id's resource name in package:type/entry form rather than its
        // raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
