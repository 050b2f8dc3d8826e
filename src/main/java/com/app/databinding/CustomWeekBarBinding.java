/*
 * Wraps an inflated week-bar view as a ViewBinding that has no child view fields. inflate adds the
 * layout into the given parent and uses that parent as the root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here, with a message naming it, before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because the content is attached to parent and bind receives parent, getRoot returns the
        // parent and not the inflated child.
        inflater.inflate(2131558483, parent);
        return bind(parent);
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomWeekBarBinding(rootView);
    }
}
