/*
 * Declares the save tip layout's fields, a round action button, an image and a text view, along
 * with the static ways to get a binding for it. All inflate and bind overloads hand
 * R.layout.dialog_save_tip to ViewDataBinding. The default component is used when none is given.
 * The runtime creates the subclass that fills the three fields.
 */
package com.app.databinding;

import com.velnerel.xueycc.R;

public abstract class DialogSaveTipBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton action;
    @androidx.annotation.NonNull
    public final android.widget.ImageView image;
    @androidx.annotation.NonNull
    public final android.widget.TextView text;

    /**
     * The views arrive in the order action, image, text, and each is stored unchanged.
     */
    public DialogSaveTipBinding(Object bindingComponent, android.view.View root, int localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton action, android.widget.ImageView image, android.widget.TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.action = action;
        this.image = image;
        this.text = text;
    }

    @androidx.annotation.NonNull
    public static DialogSaveTipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters for the new view, and root
        // may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogSaveTipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogSaveTipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the root element's layout_ attributes are not turned into
        // LayoutParams.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogSaveTipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The new view is not attached to any container, so the caller must add it somewhere.
        return androidx.databinding.ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, null, false, component);
    }

    public static DialogSaveTipBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaveTipBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of an inflated dialog_save_tip, and the result is cast to this
        // type.
        return (DialogSaveTipBinding)bind(component, view, R.layout.dialog_save_tip);
    }
}
