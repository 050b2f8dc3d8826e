/*
 * Declares the views of dialog_sci_layout and the slot for the page model that the layout can
 * receive. It offers the same inflate and bind entry points as the other bindings here. A write of
 * the model goes through the abstract setVm, so its effect depends on the subclass. getVm simply
 * returns the last stored value, or null before any write.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for dialog_sci_layout, a tip dialog: its text and the button that closes it, plus the vm
 * variable.
 */
public abstract class DialogSciLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button closeBtu;

  @NonNull
  public final TextView text;

  @Bindable
  protected AllViewModel mVm;

  public DialogSciLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeBtu, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtu = closeBtu;
    this.text = text;
  }

  /**
   * The signature is fixed here. Whether a new model schedules a rebind is left to the subclass.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSciLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a root with no parent using the default component. The caller decides where to
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSciLayoutBinding>inflateInternal(inflater, R.layout.dialog_sci_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSciLayoutBinding>inflateInternal(inflater, R.layout.dialog_sci_layout, null, false, component);
  }

  /**
   * The view must be the root of a dialog_sci_layout tree for the cast in the overload below to
   * hold.
   */
  public static DialogSciLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSciLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSciLayoutBinding)bind(component, view, R.layout.dialog_sci_layout);
  }
}
