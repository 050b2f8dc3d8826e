/*
 * Gives direct access to a LinearLayout root and its required TextView, tv_text_three. inflate
 * creates the tree detached, adds it to the parent when asked, and then calls bind. bind searches
 * for the view and builds the holder, or throws naming the missing ID.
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

public final class ActivityTextThreeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding12(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is not attached, so the caller must place getRoot()
        // in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes this return the new root, not the parent. The explicit
        // addView that follows needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131559336, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding12 bind(@NonNull View rootView) {
        // A missing view breaks out to the error reporting its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTextThreeBinding12((LinearLayout) rootView, tvTextThree);
        }
        // With the failed id, getResourceName yields for example package:id/tv_text_three for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
