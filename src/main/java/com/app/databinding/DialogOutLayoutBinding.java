/*
 * Declares the view fields of the out dialog layout and the static factories that inflate or bind
 * it: a title, a text line, a button row, and round cancel and submit buttons. Each inflate and
 * bind overload routes to ViewDataBinding with R.layout.dialog_out_layout. Overloads without a
 * component use DataBindingUtil's default component. The subclass that fills these fields is
 * created by the runtime from the layout id.
 */
package com.app.databinding;

import com.velnerel.xueycc.R;

public abstract class DialogOutLayoutBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout dialogBtnLayout;
    @androidx.annotation.NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogCancel;
    @androidx.annotation.NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogSubmit;
    @androidx.annotation.NonNull
    public final android.widget.TextView dialogText;
    @androidx.annotation.NonNull
    public final android.widget.TextView dialogTitle;

    /**
     * The parent constructor receives the views in the order button row, cancel, submit, text,
     * title. A subclass must pass them in that same order.
     */
    public DialogOutLayoutBinding(Object bindingComponent, android.view.View root, int localFieldCount, android.widget.LinearLayout dialogBtnLayout, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogCancel, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton dialogSubmit, android.widget.TextView dialogText, android.widget.TextView dialogTitle) {
        super(bindingComponent, root, localFieldCount);
        this.dialogBtnLayout = dialogBtnLayout;
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
    }

    @androidx.annotation.NonNull
    public static DialogOutLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false and root is non-null, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogOutLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogOutLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout_ attributes are ignored.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogOutLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passing null and false here means the new view is never attached to any container.
        return androidx.databinding.ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
    }

    public static DialogOutLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOutLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // view should be the root of an inflated dialog_out_layout, and the result is cast to this
        // type.
        return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
    }
}
