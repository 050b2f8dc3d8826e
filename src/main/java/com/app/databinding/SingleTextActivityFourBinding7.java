/*
 * Binds a layout made of a LinearLayout root and a single TextView: inflate creates the view tree,
 * and bind locates the required child by id, returning both in an immutable holder or failing with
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

public final class SingleTextActivityFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since construction happens only after the lookup succeeds.
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityFourBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent's layout params apply while adding stays under
        // the caller's flag.
        View root = inflater.inflate(2131560225, parent, false);
        if (attachToParent) {
            // With a null parent and a true flag this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_tmksyq);
            if (textView == null) {
                id = R.id.tv_text_tmksyq;
                // Records which id was missing and breaks out to the shared error path below the
                // block.
                break missingId;
            }

            return new SingleTextActivityFourBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Resources.getResourceName throws its own NotFoundException if the id is unknown, before
        // this exception is built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
