/*
 * Builds a holder for a layout whose root is a LinearLayout with one required TextView: both
 * inflate overloads create the view tree and pass it to bind, which finds the child by id and
 * returns the pair, or throws if it is absent.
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

public final class SingleTextActivityEightBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityEightBinding7(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityEightBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityEightBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so parent only supplies layout params here; attaching is done
        // separately below.
        View root = inflater.inflate(2131560229, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with a NullPointerException; the
            // one-argument overload never does this.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityEightBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lfzixv);
            if (textView == null) {
                id = R.id.tv_text_lfzixv;
                // Leaves the labeled block with id set, skipping the return and going to the error
                // path.
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new SingleTextActivityEightBinding7((LinearLayout) rootView, textView);
        }
        // Converts the integer id to its resource name, so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
