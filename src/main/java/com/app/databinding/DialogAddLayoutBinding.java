/*
 * Declares the two LinearLayout fields of the add dialog layout, oxy and pre, and the static ways
 * to obtain a binding for that layout. Every inflate and bind overload ends up in ViewDataBinding
 * with R.layout.dialog_add_layout. When the caller supplies no component, the default component
 * from DataBindingUtil is filled in. The data binding runtime builds the concrete subclass from
 * that layout id, so callers never construct it directly.
 */
package com.app.databinding;

import com.velnerel.xueycc.R;

public abstract class DialogAddLayoutBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout oxy;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout pre;

    /**
     * localFieldCount is the number of observable fields the subclass tracks.
     * DialogAddLayoutBindingImpl passes 0.
     */
    public DialogAddLayoutBinding(Object bindingComponent, android.view.View root, int localFieldCount, android.widget.LinearLayout oxy, android.widget.LinearLayout pre) {
        super(bindingComponent, root, localFieldCount);
        this.oxy = oxy;
        this.pre = pre;
    }

    @androidx.annotation.NonNull
    public static DialogAddLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters, and a null root is allowed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogAddLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogAddLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogAddLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent, the root element's layout_ attributes have no container to become
        // LayoutParams for, so they are dropped.
        return androidx.databinding.ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, null, false, component);
    }

    public static DialogAddLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // view is expected to be the root of an inflated dialog_add_layout, and the result is cast
        // to this type.
        return (DialogAddLayoutBinding)bind(component, view, R.layout.dialog_add_layout);
    }
}
