/*
 * Creates a holder for a LinearLayout-rooted layout with a single required TextView: both inflate
 * forms build the views and call bind, which looks the text view up by id and returns the holder
 * or throws if it is missing.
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

public final class SingleTextActivitySevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because a failed lookup throws before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivitySevenBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so attaching follows the caller's flag while the parent
        // still supplies layout params.
        View root = inflater.inflate(2131560228, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if the flag is true but no parent was given.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_iahege);
            if (textView == null) {
                id = R.id.tv_text_iahege;
                // Exits the labeled block so execution skips the return and reaches the throw.
                break missingId;
            }

            return new SingleTextActivitySevenBinding7((LinearLayout) rootView, textView);
        }
        // Looks up the resource name so the message shows a readable id rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
