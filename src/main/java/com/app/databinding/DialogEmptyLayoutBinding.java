/*
 * Declares the binding type for the empty dialog layout, which exposes no view fields. The inflate
 * and bind overloads all pass R.layout.dialog_empty_layout to ViewDataBinding. When the caller
 * gives no component, the default component is substituted. The runtime supplies the concrete
 * subclass from the layout id.
 */
package com.app.databinding;

import com.velnerel.xueycc.R;

public abstract class DialogEmptyLayoutBinding extends androidx.databinding.ViewDataBinding {

    public DialogEmptyLayoutBinding(Object bindingComponent, android.view.View root, int localFieldCount) {
        // DialogEmptyLayoutBindingImpl passes 0 here because nothing observable is tracked.
        super(bindingComponent, root, localFieldCount);
    }

    @androidx.annotation.NonNull
    public static DialogEmptyLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // parameters from root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogEmptyLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogEmptyLayoutBinding>inflateInternal(inflater, R.layout.dialog_empty_layout, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogEmptyLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout_ attributes are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogEmptyLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogEmptyLayoutBinding>inflateInternal(inflater, R.layout.dialog_empty_layout, null, false, component);
    }

    public static DialogEmptyLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEmptyLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of an inflated dialog_empty_layout before the cast to this type.
        return (DialogEmptyLayoutBinding)bind(component, view, R.layout.dialog_empty_layout);
    }
}
